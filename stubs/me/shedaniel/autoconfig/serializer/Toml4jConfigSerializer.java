// Stand-in: AutoConfig.
package me.shedaniel.autoconfig.serializer;
import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;
public record Toml4jConfigSerializer<T>(Config definition, Class<T> type) {
  public T deserialize() {
    // Resolved against working directory, unlike AutoConfig.
    File file = new File("config", definition.name() + ".toml");
    return (file.exists() ? new Toml().read(file) : new Toml()).to(type);
  }
}
