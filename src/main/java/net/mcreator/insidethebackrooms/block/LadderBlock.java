/*
 * Defines a thin panel block whose horizontal FACING property selects which side of the cell the
 * panel sits on. A map from each state to its outline is built once in the constructor and read by
 * m_5940_. Placement, rotation and mirroring only change FACING.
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

public class LadderBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Filled once after the state definition exists; each FACING value maps to a single box.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public LadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((state, world, pos) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape tempShape;
			switch (state.m_61143_(FACING)) {
				// Each panel spans the full 16 units in y and the cell's full width, but is only
				// 0.1 thick and sits one unit in from a cell edge. NORTH covers z 15–15.1, EAST x
				// 0.9–1.0, WEST x 15–15.1, and the default covers z 0.9–1.
				case NORTH -> {
					tempShape = Block.m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 15.1D);
				}
				case EAST -> {
					tempShape = Block.m_49796_(0.9D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
				}
				case WEST -> {
					tempShape = Block.m_49796_(15.0D, 0.0D, 0.0D, 15.1D, 16.0D, 16.0D);
				}
				// Reached only by SOUTH, because FACING takes horizontal directions and the other
				// three are listed above.
				default -> {
					tempShape = Block.m_49796_(0, 0.0D, 0.9D, 16.0D, 16.0D, 1);
				}
			}
			return tempShape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every state, independent of the FACING
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's horizontal direction after m_122424_, matching CornerBlock's
		// placement rule.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so the cached map supplies the rotated panel without any
		// shape math here.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
