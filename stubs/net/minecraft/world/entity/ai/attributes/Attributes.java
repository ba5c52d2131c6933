// Stand-in for the host (Minecraft): the attribute the mod names, maximum health.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
}
