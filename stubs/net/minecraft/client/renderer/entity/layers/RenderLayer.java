// Stand-in for the host (Minecraft client): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	public final RenderLayerParent<T, M> parent;

	protected RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}
}
