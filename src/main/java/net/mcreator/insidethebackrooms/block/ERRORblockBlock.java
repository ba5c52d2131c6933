/*
 * Defines a block whose properties include two predicates that answer true for every state and
 * position. Its only behaviour is forwarding each stepping entity to a procedure.
 */
package net.mcreator.insidethebackrooms.block;

import net.mcreator.insidethebackrooms.procedures.ErrorKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ERRORblockBlock extends Block {

	public ERRORblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(-1, 3600000)
				.m_60982_((state, world, pos) -> true).m_60991_((state, world, pos) -> true));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first; only then is the entity handed to the procedure, so
		// the procedure acts after the default step logic.
		super.m_141947_(world, pos, blockstate, entity);
		ErrorKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}

}
