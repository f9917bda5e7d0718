// Stand-in: Mod Menu.
package com.terraformersmc.modmenu.api;
public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
