/*
 * Draws the fake-player entity as a humanoid mob with a humanoid body model and an armor layer,
 * always textured with one fixed hazmat image whatever the entity's state.
 */
package net.mcreator.insidethebackrooms.client.renderer;

import net.mcreator.insidethebackrooms.entity.FakeplayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakeplayerRenderer extends HumanoidMobRenderer<FakeplayerEntity, HumanoidModel<FakeplayerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("inside_the_backrooms:textures/entities/hazmat.png");

	public FakeplayerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel<FakeplayerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer, two separate humanoid models each built from a
		// different ModelLayers entry, and one more value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores its entity argument, so every fake player shares one texture location.
	 */
	@Override
	public ResourceLocation m_5478_(FakeplayerEntity entity) {
		return entityTexture;
	}
}
