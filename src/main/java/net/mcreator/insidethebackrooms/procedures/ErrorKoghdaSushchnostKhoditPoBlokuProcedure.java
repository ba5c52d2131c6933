/*
 * Gives a living entity a mob effect, and only on the server side; calls from the client side, or
 * with a non-living entity, change nothing.
 */
package net.mcreator.insidethebackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call without an effect.
		if (entity == null)
			return;
		// Duration 100 ticks is 5 seconds; amplifier 0 gives effect level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
	}
}
