/*
 * Defines a block with a FACING state whose outline is a strip 2.2 sixteenths tall and one
 * sixteenth deep along one edge. The strip is picked from a per-instance map keyed by FACING.
 * FACING defaults to NORTH, is set on placement from context.m_8125_() passed through m_122424_,
 * and is remapped by rotation and mirroring so the strip moves with it. Collision is always
 * Shapes.m_83040_().
 */
package net.mcreator.insidethebackrooms.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThresholdBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ThresholdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60910_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the strip for this state's FACING.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Computed once per instance, right after super(...) and before the constructor sets the
	 * default FACING.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				// NORTH puts the strip on the high-z edge, z 15–16, spanning the full width in x.
				case NORTH -> shape = m_49796_(0, 0, 15, 16, 2.2, 16);
				// EAST puts it on the low-x edge, x 0–1.
				case EAST -> shape = m_49796_(0, 0, 0, 1, 2.2, 16);
				// WEST puts it on the high-x edge, x 15–16.
				case WEST -> shape = m_49796_(15, 0, 0, 16, 2.2, 16);
				// Any value not listed, SOUTH included, gets the low-z edge, z 0–1.
				default -> shape = m_49796_(0, 0, 0, 16, 2.2, 1);
			}

			return shape;
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING so that states exist for each of its values; the constructor, m_5573_ and
		// the rotation overrides all set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces FACING in the superclass proposal with the direction from m_8125_() after
		// m_122424_. That value then selects the strip returned by m_5940_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the Rotation's image of the current FACING and leaves the rest of
		// the state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is converted into the Rotation it gives for the current FACING, which
		// m_60717_ then applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
