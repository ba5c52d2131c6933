/*
 * Defines an oriented block with an AXIS state; its outline is looked up per state in a map
 * computed once when the block is constructed. Each AXIS value gets the same nine-box pattern: a
 * 14 by 14 plate one sixteenth thick, carrying a frame of one-sixteenth bars. The pattern lies
 * against the floor for Y, the x=0 face for X and the z=16 face for Z. Placement sets AXIS from
 * the axis of the context's direction, rotation follows pillar rules, and the default is Y.
 * Collision always uses Shapes.m_83040_() instead of the map.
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

public class TestBlock extends Block {
	/**
	 * AXIS exists on this block's states only because m_7926_ adds it to the builder.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public TestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after the shapes field initializer, so the map already covers every state and does
		// not depend on this default of Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the exact state; shapes is keyed by this block's own states, so the argument
		// must be one of them.
		return shapes.get(state);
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
		return Shapes.m_83040_();
	}

	/**
	 * Java runs this initializer right after super(...) returns and before the default state is
	 * set, so makeShapes runs once per block instance.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ is handed a function from state to shape and returns the map. The lambda reads
		// only AXIS, so the result depends on nothing else in the state.
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(AXIS)) {
				case X:
					// A plate at x 0–1 spans y 1–15 and z 1–15, with the bars outside it at x 1–2:
					// uprights at z 2–3 and 13–14, and crossbars at y 3–4 up to 13–14.
					shape = Shapes.m_83124_(
							m_49796_(0, 1, 1, 1, 15, 15),
							m_49796_(1, 2, 2, 2, 14, 3),
							m_49796_(1, 2, 13, 2, 14, 14),
							m_49796_(1, 13, 3, 2, 14, 13),
							m_49796_(1, 11, 3, 2, 12, 13),
							m_49796_(1, 9, 3, 2, 10, 13),
							m_49796_(1, 7, 3, 2, 8, 13),
							m_49796_(1, 5, 3, 2, 6, 13),
							m_49796_(1, 3, 3, 2, 4, 13)
					);
					break;
				case Y:
					// A plate on the floor at y 0–1 spans x and z 1–15. On top, at y 1–2, rails at
					// x 2–3 and 13–14 run along z 2–14, and six crossbars at z 3–4, 5–6 through
					// 13–14 run along x 3–13.
					shape = Shapes.m_83124_(
							m_49796_(1, 0, 1, 15, 1, 15),
							m_49796_(2, 1, 2, 3, 2, 14),
							m_49796_(13, 1, 2, 14, 2, 14),
							m_49796_(3, 1, 13, 13, 2, 14),
							m_49796_(3, 1, 11, 13, 2, 12),
							m_49796_(3, 1, 9, 13, 2, 10),
							m_49796_(3, 1, 7, 13, 2, 8),
							m_49796_(3, 1, 5, 13, 2, 6),
							m_49796_(3, 1, 3, 13, 2, 4)
					);
					break;
				case Z:
					// A plate at z 15–16 spans x and y 1–15, with the bars at z 14–15: uprights at
					// x 2–3 and 13–14, and crossbars at y 3–4 up to 13–14.
					shape = Shapes.m_83124_(
							m_49796_(1, 1, 15, 15, 15, 16),
							m_49796_(2, 2, 14, 3, 14, 15),
							m_49796_(13, 2, 14, 14, 14, 15),
							m_49796_(3, 13, 14, 13, 14, 15),
							m_49796_(3, 11, 14, 13, 12, 15),
							m_49796_(3, 9, 14, 13, 10, 15),
							m_49796_(3, 7, 14, 13, 8, 15),
							m_49796_(3, 5, 14, 13, 6, 15),
							m_49796_(3, 3, 14, 13, 4, 15)
					);
					break;
				default:
					// Direction.Axis has only X, Y and Z; this throw leaves shape definitely
					// assigned on every path.
					throw new IncompatibleClassChangeError();
			}

			return shape;
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds AXIS after the superclass properties, so every state of this block carries an X, Y
		// or Z value.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass proposal but overrides AXIS with the axis of context.m_43719_(). An
		// UP or DOWN direction gives Y, which selects the floor-plate shape.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Delegates to RotatedPillarBlock's static helper, so AXIS changes under rotation the way
		// pillar blocks do and the looked-up shape follows it.
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
