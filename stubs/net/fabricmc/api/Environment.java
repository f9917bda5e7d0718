// Stand-in: Fabric's annotation.
package net.fabricmc.api;
public @interface Environment { EnvType value(); }
