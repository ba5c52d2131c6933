/*
 * Defines a door built on DoorBlock, adding only a properties chain: PushReaction.DESTROY, a
 * predicate that answers false everywhere, and the BlockSetType f_271198_ constant.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BackroomsdoorBlock extends DoorBlock {

	public BackroomsdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10)
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false),

				BlockSetType.f_271198_);
	}

}
