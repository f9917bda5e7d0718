package dev.lanlalia.modlistmaker.config;

import me.shedaniel.autoconfig.ConfigData;

/**
 * This name is a separate literal from ModListMaker.NAMESPACE, so renaming one leaves the other
 * unchanged.
 */
@me.shedaniel.autoconfig.annotation.Config(name = "modlistmaker")
public class Config implements ConfigData {
  public static boolean commandsList = true;
  public static boolean onLoadList = false;
}
