/*
 * Defines the neutral almond status effect, which adds a flat 4 to Attributes.f_22276_ while
 * active.
 */
package net.mcreator.insidethebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AlmondMobEffect extends MobEffect {
	public AlmondMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342592);
		// The fixed UUID string names the modifier so it can be removed later; with base scaling,
		// almond water's amplifier 2 gives 4 × 3 = 12.
		this.m_19472_(Attributes.f_22276_, "c5c0843a-ddc5-37f8-ad23-af44f2cb381f", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
