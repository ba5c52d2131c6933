/*
 * A lit, unbreakable lamp block that plays the mod's lamp sound each time it gets a random tick.
 */
package net.mcreator.insidethebackrooms.block;

import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * SilentlampBlock's chain; unlike the silent lamp, this one is heard on its random ticks.
 */
public class LampBlock extends Block {
	public LampBlock() {
		// Hardness -1 makes it unbreakable; light is 15 in every state, and m_60977_ turns on
		// random ticks, without which the hook below never runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000).m_60953_(s -> 15).m_60977_().m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// A null player means no listener is left out; volume and pitch are both 1.
		world.m_5594_(null, pos, InsideTheBackroomsModSounds.LAMP.get(), SoundSource.BLOCKS, 1, 1);
	}
}
