// Stand-in: Minecraft.
package net.minecraft.entity.player;
public class PlayerEntity {}
