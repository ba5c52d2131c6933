/*
 * Matches ConcreteceilingBlock except for the added m_60910_() call, which is the only difference
 * in its properties chain.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteceilingnoclipBlock extends Block {

	public ConcreteceilingnoclipBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
