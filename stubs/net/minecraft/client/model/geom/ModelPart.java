// Stand-in for the host (Minecraft client): a baked model part, naming its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
