/*
 * Defines a plain block with the (-1, 3600000) pair and the BASEDRUM instrument, with no behaviour
 * added beyond Block.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteceilingBlock extends Block {

	public ConcreteceilingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
