/*
 * Defines a plain block with the (-1, 3600000) pair and the BASEDRUM instrument, and adds no
 * methods.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcretewallBlock extends Block {

	public ConcretewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
