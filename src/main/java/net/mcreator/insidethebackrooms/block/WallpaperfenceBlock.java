/*
 * Extends WallBlock, so all of its behaviour is inherited. The constructor passes the shared
 * wallpaper properties plus a trailing m_280606_ call that WallpaperBlock lacks.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WallpaperfenceBlock extends WallBlock {
	public WallpaperfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.SNARE).m_280606_());
	}
}
