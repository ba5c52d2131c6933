// Stand-in for the host (Minecraft): where a block was hit; the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
