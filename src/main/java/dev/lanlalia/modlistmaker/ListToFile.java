/*
 * Lists each loaded mod as its name and friendly version, one per line with no trailing newline,
 * either in loader order or sorted by name. saveList writes that text to modlist.txt, and
 * ListToClipboard reuses makeList.
 */
package dev.lanlalia.modlistmaker;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.fabricmc.loader.api.FabricLoader;

public final class ListToFile {

  static String makeList(boolean alphabetical) {
    var mods = FabricLoader.getInstance().getAllMods().stream().map(mod -> mod.getMetadata());
    // The name sort is case-sensitive, so "Zeta" comes before "alpha".
    return (alphabetical ? mods.sorted(Comparator.comparing(mod -> mod.getName())) : mods)
        .map(mod -> mod.getName() + " " + mod.getVersion().getFriendlyString())
        .collect(Collectors.joining("\n"));
  }

  public static void saveList(boolean alphabetical) {
    try {
      Files.writeString(Path.of("modlist.txt"), makeList(alphabetical));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
