// Stand-in for the host (Minecraft): a player; the mod only passes it on.
package net.minecraft.world.entity.player;

public class Player {
}
