// Stand-in for the host (Minecraft): the type a registry key points at; the values live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
