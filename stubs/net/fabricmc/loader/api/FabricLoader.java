// Stand-in: Fabric Loader.
package net.fabricmc.loader.api;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
public class FabricLoader {
  public record Version(String getFriendlyString) {}
  public record Metadata(String getName, Version getVersion) {}
  public record Mod(Metadata getMetadata) {}
  /**
   * New object each call, unlike Fabric Loader's single instance.
   */
  public static FabricLoader getInstance() { return new FabricLoader(); }
  public List<Mod> getAllMods() {
    List<Mod> mods = new ArrayList<>();
    try {
      for (var file : Collections.list(getClass().getClassLoader().getResources("fabric.mod.json"))) {
        try (var in = new InputStreamReader(file.openStream())) {
          var json = new JsonParser().parse(in).getAsJsonObject();
          mods.add(new Mod(new Metadata(json.get("name").getAsString(), new Version(json.get("version").getAsString()))));
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return mods;
  }
}
