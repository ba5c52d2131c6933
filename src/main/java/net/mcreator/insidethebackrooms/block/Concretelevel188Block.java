/*
 * Defines a plain block whose properties set only the (-1, 3600000) pair, with no sound or
 * instrument.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Concretelevel188Block extends Block {

	public Concretelevel188Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

}
