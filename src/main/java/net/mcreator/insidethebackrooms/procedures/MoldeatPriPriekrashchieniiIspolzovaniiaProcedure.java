/*
 * Gives a living entity MobEffects.f_19604_ for 150 ticks, 7.5 seconds, at amplifier 1, shown as
 * level II.
 */
package net.mcreator.insidethebackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldeatPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As in the almond procedure, nothing is added when m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
	}
}
