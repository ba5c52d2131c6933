// Stand-in for the host (Minecraft): what asks for a shape; the mod's shapes ignore it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
