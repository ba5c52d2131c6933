/*
 * Defines a plain block with sound type f_154659_ and the (-1, 3600000) pair, and adds no
 * behaviour.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessBlock extends Block {

	public DarknessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(-1, 3600000));
	}

}
