package net.mcreator.insidethebackrooms.block;

import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block form of brightwater. The fluid is passed as a supplier, since fluids may not be
 * resolved while this class loads.
 */
public class BrightwaterBlock extends LiquidBlock {
	public BrightwaterBlock() {
		super(() -> InsideTheBackroomsModFluids.BRIGHTWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
