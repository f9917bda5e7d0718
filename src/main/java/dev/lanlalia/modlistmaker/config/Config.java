/*
 * Holds the mod's settings as an AutoConfig data class named modlistmaker, and other code reaches
 * it through the static instance field, which is null until assigned.
 */
package dev.lanlalia.modlistmaker.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * ModListMaker Mod Configuration
 */
@me.shedaniel.autoconfig.annotation.Config(name = "modlistmaker")
public class Config implements ConfigData {

    public static Config instance;

    /**
     * Shown in the config screen as one collapsible group holding both flags.
     */
    @ConfigEntry.Gui.CollapsibleObject()
    public MakerTypes makerTypes = new MakerTypes();

    public static class MakerTypes {
        public boolean commandsList = true;
        public boolean onLoadList = false;
    }

}
