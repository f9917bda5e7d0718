/*
 * Puts the mod list built by ListToFile.makeList on the game's clipboard, sorted by display name
 * when alphabetical is true.
 */
package dev.lanlalia.modlistmaker;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.MinecraftClient;

@Environment(EnvType.CLIENT)
public final class ListToClipboard {

  public static void copyList(boolean alphabetical) {
    MinecraftClient.getInstance().keyboard.setClipboard(ListToFile.makeList(alphabetical));
  }
}
