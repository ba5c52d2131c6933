/*
 * Configured the same way as Backroomsconcrete2Block: the (-1, 3600000) pair plus the BASEDRUM
 * instrument, with no added behaviour.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Backroomsconcrete3Block extends Block {

	public Backroomsconcrete3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
