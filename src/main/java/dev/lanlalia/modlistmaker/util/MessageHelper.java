/*
 * Holds one shared, mutable static player reference, which stays null until something assigns it.
 */
package dev.lanlalia.modlistmaker.util;

import net.minecraft.entity.player.PlayerEntity;

public class MessageHelper {
  public static PlayerEntity playerEntity;
}
