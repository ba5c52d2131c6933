/*
 * Defines a low L-shaped block whose horizontal FACING property picks which corner of the cell it
 * fills. The constructor sets NORTH as the default and then fills a map from every state to its
 * outline, so m_5940_ only looks shapes up. Placement derives FACING from the context's direction.
 * Rotation and mirroring both work by changing FACING, so the outline follows through the same
 * map.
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

public class CornerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Built once after the state definition exists and shared by every lookup; each FACING state
	 * maps to its own two-box shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60910_()
				.m_60924_((state, world, pos) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape tempShape;
			switch (state.m_61143_(FACING)) {
				// Each case joins two boxes 2.2 units high along two edges of the 16-unit cell.
				// For NORTH these are z 15–16 across all x, and x 15–16 over z 0–15. The second
				// box ends where the first begins, so they touch without overlapping, and their
				// meeting point sets the filled corner.
				case NORTH -> {
					tempShape = Shapes.m_83110_(Block.m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 2.2D, 16.0D),
							Block.m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 2.2D, 15.0D));
				}
				case EAST -> {
					tempShape = Shapes.m_83110_(Block.m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 2.2D, 16D),
							Block.m_49796_(1.0D, 0.0D, 15.0D, 16.0D, 2.2D, 16.0D));
				}
				case WEST -> {
					tempShape = Shapes.m_83110_(Block.m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 2.2D, 16.0D),
							Block.m_49796_(0.0D, 0.0D, 0.0D, 15.0D, 2.2D, 1.0D));
				}
				// Handles every facing not named above, which for a horizontal property leaves
				// SOUTH: z 0–1 across x, plus x 0–1 from z 1 to 16.
				default -> {
					tempShape = Shapes.m_83110_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.2D, 1.0D),
							Block.m_49796_(0.0D, 0.0D, 1.0D, 1.0D, 2.2D, 16.0D));
				}
			}
			return tempShape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placement context's horizontal direction passed through m_122424_, not
		// that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a transformation based on the current FACING, then applies it
		// to the whole state rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
