/*
 * Makes a food item with no behaviour of its own, its FoodProperties built from 15 and 15f.
 */
package net.mcreator.insidethebackrooms.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoyalRationsItem extends Item {
	public RoyalRationsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(15f).m_38767_()));
	}
}
