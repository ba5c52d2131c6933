/*
 * Defines a pipe block with a single state property, AXIS, which picks one of three prebuilt
 * outlines. The constructor sets Y as the default axis and then builds a map from every state to
 * its shape, so m_5940_ is only a lookup. Placement sets AXIS from the placement context, and
 * rotation uses RotatedPillarBlock's helper. The remaining per-position methods return constants
 * and never read the world.
 */
package net.mcreator.insidethebackrooms.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AsmallrustypipeBlock extends Block {

	/**
	 * Taken from BlockStateProperties, so its values are exactly the Direction.Axis constants X, Y
	 * and Z that makeShapes switches on.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public AsmallrustypipeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000)
				.m_60955_().m_60924_((state, world, pos) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		// makeShapes reads the state definition that the super constructor created, so it can only
		// run after that call.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape tempShape;
			switch (state.m_61143_(AXIS)) {
				// Each case joins nine boxes that run from 0 to 16 in the argument slots for its
				// axis: first and fourth for X, second and fifth for Y, third and sixth for Z.
				// Across the other two coordinates, a 7–9 core has four arms reaching out to 5 and
				// 11, and four 1-unit boxes at 6–7 and 9–10 fill the diagonals. The result is a
				// rounded cross-section 6 units wide, centred on 8.
				case X -> {
					tempShape = Shapes.m_83124_(Block.m_49796_(0, 7, 7, 16, 9, 9),
							Block.m_49796_(0, 7, 5, 16, 9, 7),
							Block.m_49796_(0, 9, 7, 16, 11, 9),
							Block.m_49796_(0, 7, 9, 16, 9, 11),
							Block.m_49796_(0, 5, 7, 16, 7, 9), Block.m_49796_(0, 6, 6, 16, 7, 7), Block.m_49796_(0, 9, 6, 16, 10, 7),
							Block.m_49796_(0, 6, 9, 16, 7, 10), Block.m_49796_(0, 9, 9, 16, 10, 10));
				}
				case Y -> {
					tempShape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 16, 9),
							Block.m_49796_(5, 0, 7, 7, 16, 9),
							Block.m_49796_(7, 0, 9, 9, 16, 11),
							Block.m_49796_(9, 0, 7, 11, 16, 9),
							Block.m_49796_(7, 0, 5, 9, 16, 7), Block.m_49796_(6, 0, 6, 7, 16, 7), Block.m_49796_(6, 0, 9, 7, 16, 10),
							Block.m_49796_(9, 0, 6, 10, 16, 7), Block.m_49796_(9, 0, 9, 10, 16, 10));
				}
				case Z -> {
					tempShape = Shapes.m_83124_(Block.m_49796_(7, 7, 0, 9, 9, 16),
							Block.m_49796_(5, 7, 0, 7, 9, 16),
							Block.m_49796_(7, 9, 0, 9, 11, 16),
							Block.m_49796_(9, 7, 0, 11, 9, 16),
							Block.m_49796_(7, 5, 0, 9, 7, 16), Block.m_49796_(6, 6, 0, 7, 7, 16), Block.m_49796_(6, 9, 0, 7, 10, 16),
							Block.m_49796_(9, 6, 0, 10, 7, 16), Block.m_49796_(9, 9, 0, 10, 10, 16));
				}
				// Unreachable while Direction.Axis has only three constants; it makes the switch
				// complete, so tempShape is always assigned.
				default -> throw new IncompatibleClassChangeError();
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
		// Returns the same Shapes.m_83040_() result for every state, unlike the per-axis outline
		// in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// AXIS is the axis of the direction that m_43719_ gives. For example, a direction along X
		// yields a pipe running 0–16 in x.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}

}
