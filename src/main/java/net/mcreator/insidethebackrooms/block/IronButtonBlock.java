package net.mcreator.insidethebackrooms.block;

import net.mcreator.insidethebackrooms.procedures.IronButtonPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An iron button: pressed for 20 ticks, and arrows can't press it.
 */
public class IronButtonBlock extends ButtonBlock {
	public IronButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000), BlockSetType.f_271132_, 20, false);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The button's own use runs first; its result is handed back after the procedure runs.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		IronButtonPriShchielchkiePKMPoBlokuProcedure.execute();
		return retval;
	}
}
