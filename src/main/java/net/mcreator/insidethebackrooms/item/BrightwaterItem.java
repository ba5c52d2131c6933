/*
 * Makes a bucket item that holds the mod's brightwater fluid, taken from a supplier in the fluids
 * init class.
 */
package net.mcreator.insidethebackrooms.item;

import javax.annotation.Nullable;

import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BrightwaterItem extends BucketItem {
	public BrightwaterItem() {
		super(InsideTheBackroomsModFluids.BRIGHTWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets a new FluidBucketWrapper, so Forge fluid capability queries can read and
		// change that bucket's contents; the nbt argument is ignored.
		return new FluidBucketWrapper(stack);
	}
}
