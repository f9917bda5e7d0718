// Stand-in: AutoConfig.
package me.shedaniel.autoconfig;
import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;
import net.minecraft.client.gui.screen.Screen;
public class AutoConfig {
  public record ConfigHolder<T>(T getConfig) {}
  private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();
  /**
   * AutoConfig returns a ConfigHolder; this doesn't.
   */
  public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> serializer) {
    CONFIGS.put(type, serializer.apply(type.getAnnotation(Config.class), type).deserialize());
  }
  public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) { return new ConfigHolder<>(type.cast(CONFIGS.get(type))); }
  /**
   * Titled empty Screen, not AutoConfig's options screen.
   */
  public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
    return () -> new Screen(type.getAnnotation(Config.class).name(), parent);
  }
}
