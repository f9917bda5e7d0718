// Stand-in: Mod Menu.
package com.terraformersmc.modmenu.api;
import net.minecraft.client.gui.screen.Screen;
/**
 * Mod Menu bounds S to Screen; this stub leaves it unbounded.
 */
public interface ConfigScreenFactory<S> { S create(Screen parent); }
