// Stand-in: the game's screen, drawn nowhere.
package net.minecraft.client.gui.screen;
public record Screen(String title, Screen parent) {}
