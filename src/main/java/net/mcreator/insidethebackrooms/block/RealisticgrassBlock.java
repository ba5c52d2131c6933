/*
 * Declares a plain block with SoundType f_56752_ sounds and m_60913_ values 1 and 10 on otherwise
 * default properties.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealisticgrassBlock extends Block {
	public RealisticgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1, 10));
	}
}
