/*
 * Defines an oriented block whose outline is a single thin bar, chosen by its AXIS state from a
 * map built once per instance. AXIS defaults to Y, is set on placement from the axis of the
 * context's direction, and follows pillar rules under rotation. Collision is always
 * Shapes.m_83040_(), whatever the state.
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

public class TestiBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public TestiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting AXIS to Y; the map from the field initializer already covers all three
		// axis values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the bar for this state's AXIS from the per-instance map.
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
	 * Filled once per block instance, when Java runs field initializers just after super(...) and
	 * before the constructor sets the default state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(blockstate -> {
			VoxelShape shape;
			switch (blockstate.m_61143_(AXIS)) {
				// A bar 2 wide in x (8–10), 1 tall (y 8–9) and the full 16 along z.
				case X -> shape = m_49796_(8, 8, 0, 10, 9, 16);
				// A bar the full 16 along x, 2 tall (y 8–10) and 1 deep (z 8–9).
				case Y -> shape = m_49796_(0, 8, 8, 16, 10, 9);
				// A bar the full 16 along x, 1 tall (y 8–9) and 2 deep at z 6–8, which puts it on
				// the other side of z 8 from the Y bar.
				case Z -> shape = m_49796_(0, 8, 6, 16, 9, 8);
				// Direction.Axis has only three values; this branch keeps shape definitely
				// assigned.
				default -> throw new IncompatibleClassChangeError();
			}

			return shape;
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides AXIS in the superclass proposal with the axis of context.m_43719_(), which
		// then picks one of the three bars.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation goes through RotatedPillarBlock's helper, so AXIS and the chosen bar change as
		// they do for pillar blocks.
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
