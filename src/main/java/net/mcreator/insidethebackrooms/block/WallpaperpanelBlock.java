/*
 * Extends SlabBlock, inheriting its states and shapes, and passes the same map colour, sound type,
 * m_60913_ values and snare instrument as the other wallpaper blocks.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WallpaperpanelBlock extends SlabBlock {
	public WallpaperpanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.SNARE));
	}
}
