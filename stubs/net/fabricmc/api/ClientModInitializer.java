// Stand-in: Fabric's client entry point.
package net.fabricmc.api;
public interface ClientModInitializer { void onInitializeClient(); }
