/*
 * Declares a plain full block whose only setting is m_60913_ with -1 and 3600000.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooltilesBlock extends Block {
	public PooltilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
