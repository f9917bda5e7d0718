// Stand-in: Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;
public class BoolArgumentType {
  /**
   * Unlike Brigadier's argument type, this returns a plain parser.
   */
  public static Function<String, Boolean> bool() {
    return word -> {
      if (word.matches("true|false")) return Boolean.valueOf(word);
      throw new IllegalArgumentException("Expected true or false, got: " + word);
    };
  }
  public static boolean getBool(CommandContext<?> context, String name) { return (Boolean) context.arguments().get(name); }
}
