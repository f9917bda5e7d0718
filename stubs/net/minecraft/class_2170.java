// Stand-in: Minecraft.
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher.Node;
import java.util.function.Function;
public class class_2170 {
  /**
   * Minecraft's version is an enum instead.
   */
  public static class RegistrationEnvironment { public boolean dedicated; }
  public static Node<class_2168> method_9247(String name) { return new Node<>(name, null); }
  public static Node<class_2168> method_9244(String name, Function<String, ?> type) { return new Node<>(name, type); }
}
