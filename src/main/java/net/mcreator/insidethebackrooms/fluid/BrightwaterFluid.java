package net.mcreator.insidethebackrooms.fluid;

import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModBlocks;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModFluidTypes;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModFluids;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Brightwater's source and flowing forms. Both share PROPERTIES, so each links to the same type,
 * bucket and block.
 */
public abstract class BrightwaterFluid {
	/**
	 * Every link is a supplier, resolved only after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InsideTheBackroomsModFluidTypes.BRIGHTWATER_TYPE.get(),
			() -> InsideTheBackroomsModFluids.BRIGHTWATER.get(), () -> InsideTheBackroomsModFluids.FLOWING_BRIGHTWATER.get())
			.bucket(() -> InsideTheBackroomsModItems.BRIGHTWATER_BUCKET.get()).block(() -> (LiquidBlock) InsideTheBackroomsModBlocks.BRIGHTWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
