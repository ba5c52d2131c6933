/*
 * Defines a column block whose state has one property, the axis it runs along; placement picks the
 * axis from the clicked face, and rotations turn it. The constructor lets the super call build the
 * state definition, then precomputes one shape per state and sets the default axis. m_5940_ only
 * looks shapes up in that map. The block also returns an empty visual shape, passes skylight down
 * and blocks zero light.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PooltilecolumnBlock extends Block {
	/**
	 * Static because the super constructor calls m_7926_, which adds this property, before any
	 * instance field of this class is set.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	/**
	 * Holds one shape per state of this block, one for each of X, Y and Z. It is filled once in
	 * the constructor and only read afterwards, by m_5940_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PooltilecolumnBlock() {
		// The lambda given to m_60924_ ignores its arguments and answers false for every state,
		// world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60955_().m_60924_((state, world, pos) -> false));
		// Must come after the super call, because m_152458_ walks the state definition that the
		// super constructor builds. Before that there are no states to map.
		this.shapes = this.makeShapes();
		// The default state stands upright on Y. A player's placement replaces the axis in
		// m_5573_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	// Precomputes one outline shape per block state, oriented along the state's axis
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			// Each case unions boxes in 0 to 16 units. The boxes run the full length of the chosen
			// axis and step into a rounded cross-section across the other two. The three cases use
			// the same cross-section with coordinates swapped.
			return switch (state.m_61143_(AXIS)) {
				// The boxes span x from 0 to 16, and the rounded cross-section lies in y and z.
				case X -> Shapes.m_83124_(m_49796_(0.0, 6.0, 0.0, 16.0, 10.0, 1.0), m_49796_(0.0, 6.0, 15.0, 16.0, 10.0, 16.0),
						m_49796_(0.0, 4.0, 1.0, 16.0, 6.0, 2.0), m_49796_(0.0, 10.0, 1.0, 16.0, 12.0, 2.0),
						m_49796_(0.0, 10.0, 14.0, 16.0, 12.0, 15.0), m_49796_(0.0, 4.0, 14.0, 16.0, 6.0, 15.0),
						m_49796_(0.0, 3.0, 2.0, 16.0, 4.0, 3.0), m_49796_(0.0, 2.0, 3.0, 16.0, 3.0, 4.0),
						m_49796_(0.0, 12.0, 2.0, 16.0, 13.0, 3.0), m_49796_(0.0, 13.0, 3.0, 16.0, 14.0, 4.0),
						m_49796_(0.0, 13.0, 12.0, 16.0, 14.0, 13.0), m_49796_(0.0, 2.0, 12.0, 16.0, 3.0, 13.0),
						m_49796_(0.0, 12.0, 13.0, 16.0, 13.0, 14.0), m_49796_(0.0, 3.0, 13.0, 16.0, 4.0, 14.0),
						m_49796_(0.0, 3.0, 12.0, 16.0, 4.0, 13.0), m_49796_(0.0, 12.0, 12.0, 16.0, 13.0, 13.0),
						m_49796_(0.0, 12.0, 3.0, 16.0, 13.0, 4.0), m_49796_(0.0, 3.0, 3.0, 16.0, 4.0, 4.0),
						m_49796_(0.0, 14.0, 4.0, 16.0, 15.0, 6.0), m_49796_(0.0, 14.0, 10.0, 16.0, 15.0, 12.0),
						m_49796_(0.0, 1.0, 10.0, 16.0, 2.0, 12.0), m_49796_(0.0, 1.0, 4.0, 16.0, 2.0, 6.0),
						m_49796_(0.0, 15.0, 6.0, 16.0, 16.0, 10.0), m_49796_(0.0, 0.0, 6.0, 16.0, 1.0, 10.0),
						m_49796_(0.0, 6.0, 1.0, 16.0, 10.0, 15.0), m_49796_(0.0, 1.0, 6.0, 16.0, 6.0, 10.0),
						m_49796_(0.0, 10.0, 6.0, 16.0, 15.0, 10.0), m_49796_(0.0, 10.0, 2.0, 16.0, 12.0, 6.0),
						m_49796_(0.0, 10.0, 10.0, 16.0, 12.0, 14.0), m_49796_(0.0, 4.0, 2.0, 16.0, 6.0, 6.0),
						m_49796_(0.0, 4.0, 10.0, 16.0, 6.0, 14.0), m_49796_(0.0, 12.0, 4.0, 16.0, 14.0, 6.0),
						m_49796_(0.0, 12.0, 10.0, 16.0, 14.0, 12.0), m_49796_(0.0, 2.0, 4.0, 16.0, 4.0, 6.0),
						m_49796_(0.0, 2.0, 10.0, 16.0, 4.0, 12.0));
				// The boxes span y from 0 to 16. For example, the outermost boxes are x 0 to 1 and
				// x 15 to 16 at z 6 to 10, so the shape touches each side only along its middle 4
				// units.
				case Y -> Shapes.m_83124_(m_49796_(0.0, 0.0, 6.0, 1.0, 16.0, 10.0), m_49796_(15.0, 0.0, 6.0, 16.0, 16.0, 10.0),
						m_49796_(1.0, 0.0, 4.0, 2.0, 16.0, 6.0), m_49796_(1.0, 0.0, 10.0, 2.0, 16.0, 12.0),
						m_49796_(14.0, 0.0, 10.0, 15.0, 16.0, 12.0), m_49796_(14.0, 0.0, 4.0, 15.0, 16.0, 6.0),
						m_49796_(2.0, 0.0, 3.0, 3.0, 16.0, 4.0), m_49796_(3.0, 0.0, 2.0, 4.0, 16.0, 3.0),
						m_49796_(2.0, 0.0, 12.0, 3.0, 16.0, 13.0), m_49796_(3.0, 0.0, 13.0, 4.0, 16.0, 14.0),
						m_49796_(12.0, 0.0, 13.0, 13.0, 16.0, 14.0), m_49796_(12.0, 0.0, 2.0, 13.0, 16.0, 3.0),
						m_49796_(13.0, 0.0, 12.0, 14.0, 16.0, 13.0), m_49796_(13.0, 0.0, 3.0, 14.0, 16.0, 4.0),
						m_49796_(12.0, 0.0, 3.0, 13.0, 16.0, 4.0), m_49796_(12.0, 0.0, 12.0, 13.0, 16.0, 13.0),
						m_49796_(3.0, 0.0, 12.0, 4.0, 16.0, 13.0), m_49796_(3.0, 0.0, 3.0, 4.0, 16.0, 4.0),
						m_49796_(4.0, 0.0, 14.0, 6.0, 16.0, 15.0), m_49796_(10.0, 0.0, 14.0, 12.0, 16.0, 15.0),
						m_49796_(10.0, 0.0, 1.0, 12.0, 16.0, 2.0), m_49796_(4.0, 0.0, 1.0, 6.0, 16.0, 2.0),
						m_49796_(6.0, 0.0, 15.0, 10.0, 16.0, 16.0), m_49796_(6.0, 0.0, 0.0, 10.0, 16.0, 1.0),
						m_49796_(1.0, 0.0, 6.0, 15.0, 16.0, 10.0), m_49796_(6.0, 0.0, 1.0, 10.0, 16.0, 6.0),
						m_49796_(6.0, 0.0, 10.0, 10.0, 16.0, 15.0), m_49796_(2.0, 0.0, 10.0, 6.0, 16.0, 12.0),
						m_49796_(10.0, 0.0, 10.0, 14.0, 16.0, 12.0), m_49796_(2.0, 0.0, 4.0, 6.0, 16.0, 6.0),
						m_49796_(10.0, 0.0, 4.0, 14.0, 16.0, 6.0), m_49796_(4.0, 0.0, 12.0, 6.0, 16.0, 14.0),
						m_49796_(10.0, 0.0, 12.0, 12.0, 16.0, 14.0), m_49796_(4.0, 0.0, 2.0, 6.0, 16.0, 4.0),
						m_49796_(10.0, 0.0, 2.0, 12.0, 16.0, 4.0));
				// The boxes span z from 0 to 16, and the rounded cross-section lies in x and y.
				case Z -> Shapes.m_83124_(m_49796_(0.0, 6.0, 0.0, 1.0, 10.0, 16.0), m_49796_(15.0, 6.0, 0.0, 16.0, 10.0, 16.0),
						m_49796_(1.0, 4.0, 0.0, 2.0, 6.0, 16.0), m_49796_(1.0, 10.0, 0.0, 2.0, 12.0, 16.0),
						m_49796_(14.0, 10.0, 0.0, 15.0, 12.0, 16.0), m_49796_(14.0, 4.0, 0.0, 15.0, 6.0, 16.0),
						m_49796_(2.0, 3.0, 0.0, 3.0, 4.0, 16.0), m_49796_(3.0, 2.0, 0.0, 4.0, 3.0, 16.0),
						m_49796_(2.0, 12.0, 0.0, 3.0, 13.0, 16.0), m_49796_(3.0, 13.0, 0.0, 4.0, 14.0, 16.0),
						m_49796_(12.0, 13.0, 0.0, 13.0, 14.0, 16.0), m_49796_(12.0, 2.0, 0.0, 13.0, 3.0, 16.0),
						m_49796_(13.0, 12.0, 0.0, 14.0, 13.0, 16.0), m_49796_(13.0, 3.0, 0.0, 14.0, 4.0, 16.0),
						m_49796_(12.0, 3.0, 0.0, 13.0, 4.0, 16.0), m_49796_(12.0, 12.0, 0.0, 13.0, 13.0, 16.0),
						m_49796_(3.0, 12.0, 0.0, 4.0, 13.0, 16.0), m_49796_(3.0, 3.0, 0.0, 4.0, 4.0, 16.0),
						m_49796_(4.0, 14.0, 0.0, 6.0, 15.0, 16.0), m_49796_(10.0, 14.0, 0.0, 12.0, 15.0, 16.0),
						m_49796_(10.0, 1.0, 0.0, 12.0, 2.0, 16.0), m_49796_(4.0, 1.0, 0.0, 6.0, 2.0, 16.0),
						m_49796_(6.0, 15.0, 0.0, 10.0, 16.0, 16.0), m_49796_(6.0, 0.0, 0.0, 10.0, 1.0, 16.0),
						m_49796_(1.0, 6.0, 0.0, 15.0, 10.0, 16.0), m_49796_(6.0, 1.0, 0.0, 10.0, 6.0, 16.0),
						m_49796_(6.0, 10.0, 0.0, 10.0, 15.0, 16.0), m_49796_(2.0, 10.0, 0.0, 6.0, 12.0, 16.0),
						m_49796_(10.0, 10.0, 0.0, 14.0, 12.0, 16.0), m_49796_(2.0, 4.0, 0.0, 6.0, 6.0, 16.0),
						m_49796_(10.0, 4.0, 0.0, 14.0, 6.0, 16.0), m_49796_(4.0, 12.0, 0.0, 6.0, 14.0, 16.0),
						m_49796_(10.0, 12.0, 0.0, 12.0, 14.0, 16.0), m_49796_(4.0, 2.0, 0.0, 6.0, 4.0, 16.0),
						m_49796_(10.0, 2.0, 0.0, 12.0, 4.0, 16.0));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block has an entry, since the map was built from all of them.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the column even though its shape fills
		// part of the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passing through this block is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the rounded outline returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds, then adds the axis.
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the clicked face. Clicking a block's top face (UP) gives Y, and
		// clicking its east face gives X.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Uses the pillar rotation, so a quarter turn swaps X and Z, a half turn keeps the axis,
		// and Y stays Y. Each result is still one of the three states in the shape map.
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
