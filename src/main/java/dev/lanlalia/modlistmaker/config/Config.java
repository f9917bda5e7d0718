package dev.lanlalia.modlistmaker.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * ModListMaker Mod Configuration
 */
@me.shedaniel.autoconfig.annotation.Config(name = "modlistmaker")
public class Config implements ConfigData {

    @ConfigEntry.Gui.CollapsibleObject()
    public static MakerTypes makerTypes = new MakerTypes();

    public static class MakerTypes {
        /**
         * commandsList controls both registering and running lm-copy and lm-save, and defaults to
         * on.
         */
        public boolean commandsList = true;
        public boolean onLoadList = false;
    }

}
