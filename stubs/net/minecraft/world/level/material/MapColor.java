// Stand-in for the host (Minecraft): the map colour the mod names, as a plain constant.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283761_ = new MapColor();
}
