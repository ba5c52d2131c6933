/*
 * Defines a slab with the same carpet settings, meaning sound f_56736_, the (-1, 3600000) pair and
 * SNARE, while SlabBlock supplies all slab state handling.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarpetslabBlock extends SlabBlock {

	public CarpetslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.SNARE));
	}

}
