// Stand-in: Fabric.
package net.fabricmc.api;
public enum EnvType { CLIENT }
