/*
 * Client-only entry point that loads the mod's config and registers its client commands. The
 * config is read through AutoConfig with a TOML serializer and kept in a static field, and the
 * copy and save commands are registered only when the command option is on and the environment is
 * not a dedicated server.
 */
package dev.lanlalia.modlistmaker;

import dev.lanlalia.modlistmaker.command.CopyCommand;
import dev.lanlalia.modlistmaker.command.SaveCommand;
import dev.lanlalia.modlistmaker.config.Config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

@Environment(EnvType.CLIENT)
public final class ModListMaker implements ClientModInitializer {

  public static final String NAMESPACE = "modlistmaker";

  @Override
  public void onInitializeClient() {
    AutoConfig.register(Config.class, Toml4jConfigSerializer::new);
    // The command callback reads this static field, so it must be set before any registration
    // event fires.
    Config.instance = AutoConfig.getConfigHolder(Config.class).getConfig();

    CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
      // The config is checked at each registration event, not once at startup.
      if (Config.instance.makerTypes.commandsList && !environment.dedicated) {
        CopyCommand.register(dispatcher);
        SaveCommand.register(dispatcher);
      }
    });
  }
}
