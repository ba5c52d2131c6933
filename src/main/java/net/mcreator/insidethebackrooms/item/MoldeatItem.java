/*
 * Makes a food item that skips the base class's handling when a use is stopped and instead runs
 * the mold procedure on the user, which may add a vanilla effect.
 */
package net.mcreator.insidethebackrooms.item;

import net.mcreator.insidethebackrooms.procedures.MoldeatPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoldeatItem extends Item {
	public MoldeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// super is not called here, so only the procedure runs, and the time argument is ignored.
		MoldeatPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
	}
}
