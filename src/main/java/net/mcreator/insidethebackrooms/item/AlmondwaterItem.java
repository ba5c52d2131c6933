/*
 * Makes a drinkable food item that plays the drink animation and, once the base class has finished
 * the use, passes the user to the almond water procedure to apply the mod's almond effect.
 */
package net.mcreator.insidethebackrooms.item;

import net.mcreator.insidethebackrooms.procedures.AlmondwaterPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlmondwaterItem extends Item {
	public AlmondwaterItem() {
		super(new Item.Properties().m_41487_(3).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its stack is returned unchanged, so the effect comes on
		// top of normal consumption.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlmondwaterPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
