/*
 * A plain block whose only setting is its strength: hardness -1, so unbreakable, and resistance
 * 3600000.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmilingBlock extends Block {
	public SmilingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
