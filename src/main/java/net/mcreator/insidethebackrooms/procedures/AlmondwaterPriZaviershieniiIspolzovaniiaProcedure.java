/*
 * Gives a living entity the almond effect for 180 ticks, 9 seconds, at amplifier 2, shown as level
 * III.
 */
package net.mcreator.insidethebackrooms.procedures;

import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondwaterPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and the effect is added only when m_5776_() on
		// m_9236_() returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InsideTheBackroomsModMobEffects.ALMOND.get(), 180, 2));
	}
}
