/*
 * Makes a record item for the inside_the_backrooms:backrooms sound, found lazily through a
 * supplier, with comparator value 2 and 6220 ticks, 311 seconds at 20 ticks/second.
 */
package net.mcreator.insidethebackrooms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscbackroomsItem extends RecordItem {
	public MusicdiscbackroomsItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inside_the_backrooms:backrooms")), new Item.Properties().m_41487_(1), 6220);
	}
}
