/*
 * Declares a block with no overrides whose properties set a sound type, the m_60913_ values and
 * the snare instrument, but no map colour.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WetcarpetBlock extends Block {
	public WetcarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.SNARE));
	}
}
