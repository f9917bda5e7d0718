// Stand-in: Minecraft.
package net.minecraft.client.gui.screen;
/**
 * A record here; the game's Screen is an abstract class.
 */
public record Screen(String title, Screen parent) {}
