/*
 * Supplies Mod Menu with a factory that builds this mod's AutoConfig settings screen on top of the
 * given parent screen.
 */
package dev.lanlalia.modlistmaker.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.lanlalia.modlistmaker.config.Config;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Calling get() on the supplier from getConfigScreen builds a new screen each time the
        // factory is invoked.
        return parent -> AutoConfig.getConfigScreen(Config.class, parent).get();
    }
}
