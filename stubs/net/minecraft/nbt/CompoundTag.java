// Stand-in for the host (Minecraft): saved data; the mod only passes it on.
package net.minecraft.nbt;

public class CompoundTag {
}
