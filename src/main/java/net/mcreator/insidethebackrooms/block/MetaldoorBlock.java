/*
 * Defines a door on DoorBlock, configured like BackroomsdoorBlock except for its BlockSetType
 * constant, f_271132_. It adds no methods.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MetaldoorBlock extends DoorBlock {

	public MetaldoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((state, world, pos) -> false),

				BlockSetType.f_271132_);
	}

}
