/*
 * Stair block built from a base-state supplier and a property chain, which overrides m_7325_ to
 * always return 10 and m_6724_ to return false for every state.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoolstepsBlock extends StairBlock {
	public PoolstepsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(-1.0f, 3600000.0F));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
