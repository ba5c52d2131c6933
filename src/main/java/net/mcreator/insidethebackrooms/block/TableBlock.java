/*
 * Defines a table block. Its outline is one fixed shape built from five boxes. Every other
 * override returns a constant that ignores the state, world and position.
 */
package net.mcreator.insidethebackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The block declares no state properties, so every state shares the single precomputed
		// SHAPE.
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision uses Shapes.m_83040_() rather than SHAPE, so what is collided with need not
		// match the shape returned by m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Four corner legs, each 2 by 2 sixteenths and 15 high, run for example from (0,0,0) to
	 * (2,15,2) and from (14,0,14) to (16,15,16). They are topped by a full 16 by 16 slab from y 15
	 * to 16. Being static, one instance serves every call.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 15, 2), m_49796_(0, 0, 14, 2, 15, 16), m_49796_(14, 0, 0, 16, 15, 2), m_49796_(14, 0, 14, 16, 15, 16),
			m_49796_(0, 15, 0, 16, 16, 16));

}
