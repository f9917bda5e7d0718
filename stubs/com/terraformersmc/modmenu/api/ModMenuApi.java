// Stand-in: Mod Menu's entry point.
package com.terraformersmc.modmenu.api;
public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
