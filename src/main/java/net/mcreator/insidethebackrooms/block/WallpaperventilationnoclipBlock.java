/*
 * Declares a block with no overrides, identical to WallpaperventilationBlock apart from the
 * m_60910_ call in its properties chain, placed before the instrument is set.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WallpaperventilationnoclipBlock extends Block {
	public WallpaperventilationnoclipBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60910_().m_280658_(NoteBlockInstrument.SNARE));
	}
}
