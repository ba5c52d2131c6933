/*
 * Declares a block with no overrides; its properties set only a sound type and the m_60913_
 * values, with no map colour or instrument.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenfloorBlock extends Block {
	public WoodenfloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000));
	}
}
