// Stand-in: Minecraft.
package net.minecraft.client;
public class MinecraftClient {
  private static final MinecraftClient INSTANCE = new MinecraftClient();
  public final Keyboard keyboard = new Keyboard();
  public static MinecraftClient getInstance() { return INSTANCE; }
  public static class Keyboard {
    public String clipboard = "";
    /**
     * Keeps text in a field, not the system clipboard.
     */
    public void setClipboard(String text) { clipboard = text; }
  }
}
