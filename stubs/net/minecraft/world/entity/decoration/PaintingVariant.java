// Stand-in for the host (Minecraft): a painting's size, in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
