// Stand-in for the host (Minecraft): a source of random numbers; the mod only passes it on.
package net.minecraft.util;

public interface RandomSource {
}
