// Stand-in for the host (Minecraft): read access to blocks; the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
