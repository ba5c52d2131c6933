/*
 * Declares a block with no overrides. All its settings come from the properties chain, which sets
 * a map colour, a sound type, the m_60913_ values and the snare instrument.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TornwallpaperBlock extends Block {
	public TornwallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.SNARE));
	}
}
