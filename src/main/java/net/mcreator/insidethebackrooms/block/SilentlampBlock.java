/*
 * Declares a block whose behaviour comes from the property chain in its constructor, where the
 * m_60953_ lambda gives 15 for any state.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilentlampBlock extends Block {
    public SilentlampBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000).m_60953_(s -> 15).m_60977_().m_280658_(NoteBlockInstrument.BELL));
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Answers true for every side, state and position without reading any of them.
        return true;
    }
}
