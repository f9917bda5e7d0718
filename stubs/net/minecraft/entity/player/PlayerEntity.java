// Stand-in: the game's player.
package net.minecraft.entity.player;
public class PlayerEntity {}
