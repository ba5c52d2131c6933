/*
 * Declares the switched-off lamp: unbreakable, with the lit lamp's sound type but no light level,
 * so every state emits 0.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwitchedofflampBlock extends Block {
	public SwitchedofflampBlock() {
		// The dark lamp: LamponBlock's chain without its light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000));
	}
}
