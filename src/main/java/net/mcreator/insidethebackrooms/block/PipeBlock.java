/*
 * Defines a pipe block aligned to one axis. Its shape is a stepped, roughly round solid that runs
 * the full length of the block along the axis stored in AXIS. m_7926_ registers AXIS, placement
 * sets it from the context, and rotation is handed to RotatedPillarBlock's static helper. Each
 * instance precomputes one combined shape per state, so m_5940_ only does a map lookup, while
 * m_5909_ returns one fixed value for every axis. The property chain in the constructor differs
 * from the mold block only in sound and in the two floats passed to m_60913_.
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

public class PipeBlock extends Block {
    /**
     * AXIS is the only property this class adds in m_7926_, and the shape lambda reads nothing
     * else, so it alone decides which of the three profiles a state gets.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    /**
     * Filled after the superclass constructor returns and before the constructor body sets the
     * default state; it holds one entry per state, and states that differ only outside AXIS share
     * the same geometry.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public PipeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0f, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default axis is Y, so the default state uses the profile whose every box spans y 0
        // to 16.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    // Round pipe cross-section built from boxes, running along the block's axis
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            // The switch covers X, Y and Z, the three Axis constants, so it needs no default
            // branch; each case passes 35 boxes to Shapes.m_83124_ to form one shape.
            return switch (state.m_61143_(AXIS)) {
                // Every X box spans x 0 to 16, so the profile lies in the y/z plane; it is the Y
                // profile with Y's x mapped to z and Y's z mapped to y, so the Y edge strip x
                // 0..1, z 6..10 becomes y 6..10, z 0..1 here.
                case X -> Shapes.m_83124_(
                        m_49796_(0.0, 6.0, 0.0, 16.0, 10.0, 1.0),
                        m_49796_(0.0, 6.0, 15.0, 16.0, 10.0, 16.0),
                        m_49796_(0.0, 4.0, 1.0, 16.0, 6.0, 2.0),
                        m_49796_(0.0, 10.0, 1.0, 16.0, 12.0, 2.0),
                        m_49796_(0.0, 10.0, 14.0, 16.0, 12.0, 15.0),
                        m_49796_(0.0, 4.0, 14.0, 16.0, 6.0, 15.0),
                        m_49796_(0.0, 3.0, 2.0, 16.0, 4.0, 3.0),
                        m_49796_(0.0, 2.0, 3.0, 16.0, 3.0, 4.0),
                        m_49796_(0.0, 12.0, 2.0, 16.0, 13.0, 3.0),
                        m_49796_(0.0, 13.0, 3.0, 16.0, 14.0, 4.0),
                        m_49796_(0.0, 13.0, 12.0, 16.0, 14.0, 13.0),
                        m_49796_(0.0, 2.0, 12.0, 16.0, 3.0, 13.0),
                        m_49796_(0.0, 12.0, 13.0, 16.0, 13.0, 14.0),
                        m_49796_(0.0, 3.0, 13.0, 16.0, 4.0, 14.0),
                        m_49796_(0.0, 3.0, 12.0, 16.0, 4.0, 13.0),
                        m_49796_(0.0, 12.0, 12.0, 16.0, 13.0, 13.0),
                        m_49796_(0.0, 12.0, 3.0, 16.0, 13.0, 4.0),
                        m_49796_(0.0, 3.0, 3.0, 16.0, 4.0, 4.0),
                        m_49796_(0.0, 14.0, 4.0, 16.0, 15.0, 6.0),
                        m_49796_(0.0, 14.0, 10.0, 16.0, 15.0, 12.0),
                        m_49796_(0.0, 1.0, 10.0, 16.0, 2.0, 12.0),
                        m_49796_(0.0, 1.0, 4.0, 16.0, 2.0, 6.0),
                        m_49796_(0.0, 15.0, 6.0, 16.0, 16.0, 10.0),
                        m_49796_(0.0, 0.0, 6.0, 16.0, 1.0, 10.0),
                        m_49796_(0.0, 6.0, 1.0, 16.0, 10.0, 15.0),
                        m_49796_(0.0, 1.0, 6.0, 16.0, 6.0, 10.0),
                        m_49796_(0.0, 10.0, 6.0, 16.0, 15.0, 10.0),
                        m_49796_(0.0, 10.0, 2.0, 16.0, 12.0, 6.0),
                        m_49796_(0.0, 10.0, 10.0, 16.0, 12.0, 14.0),
                        m_49796_(0.0, 4.0, 2.0, 16.0, 6.0, 6.0),
                        m_49796_(0.0, 4.0, 10.0, 16.0, 6.0, 14.0),
                        m_49796_(0.0, 12.0, 4.0, 16.0, 14.0, 6.0),
                        m_49796_(0.0, 12.0, 10.0, 16.0, 14.0, 12.0),
                        m_49796_(0.0, 2.0, 4.0, 16.0, 4.0, 6.0),
                        m_49796_(0.0, 2.0, 10.0, 16.0, 4.0, 12.0)
                );
                // Read row by row, the boxes fill a solid stepped disk: z 6..10 covers x 0..16, z
                // 4..6 covers x 1..15, z 3..4 covers x 2..14, z 2..3 covers x 3..13, z 1..2 covers
                // x 4..12 and z 0..1 covers x 6..10, mirrored for z 10..16. For example, z 3..4 is
                // filled by boxes at x 2..3, 3..4, 4..6, 6..10, 10..12, 12..13 and 13..14, so
                // changing one box can open a gap or make this case differ from the other two.
                case Y -> Shapes.m_83124_(
                        m_49796_(0.0, 0.0, 6.0, 1.0, 16.0, 10.0),
                        m_49796_(15.0, 0.0, 6.0, 16.0, 16.0, 10.0),
                        m_49796_(1.0, 0.0, 4.0, 2.0, 16.0, 6.0),
                        m_49796_(1.0, 0.0, 10.0, 2.0, 16.0, 12.0),
                        m_49796_(14.0, 0.0, 10.0, 15.0, 16.0, 12.0),
                        m_49796_(14.0, 0.0, 4.0, 15.0, 16.0, 6.0),
                        m_49796_(2.0, 0.0, 3.0, 3.0, 16.0, 4.0),
                        m_49796_(3.0, 0.0, 2.0, 4.0, 16.0, 3.0),
                        m_49796_(2.0, 0.0, 12.0, 3.0, 16.0, 13.0),
                        m_49796_(3.0, 0.0, 13.0, 4.0, 16.0, 14.0),
                        m_49796_(12.0, 0.0, 13.0, 13.0, 16.0, 14.0),
                        m_49796_(12.0, 0.0, 2.0, 13.0, 16.0, 3.0),
                        m_49796_(13.0, 0.0, 12.0, 14.0, 16.0, 13.0),
                        m_49796_(13.0, 0.0, 3.0, 14.0, 16.0, 4.0),
                        m_49796_(12.0, 0.0, 3.0, 13.0, 16.0, 4.0),
                        m_49796_(12.0, 0.0, 12.0, 13.0, 16.0, 13.0),
                        m_49796_(3.0, 0.0, 12.0, 4.0, 16.0, 13.0),
                        m_49796_(3.0, 0.0, 3.0, 4.0, 16.0, 4.0),
                        m_49796_(4.0, 0.0, 14.0, 6.0, 16.0, 15.0),
                        m_49796_(10.0, 0.0, 14.0, 12.0, 16.0, 15.0),
                        m_49796_(10.0, 0.0, 1.0, 12.0, 16.0, 2.0),
                        m_49796_(4.0, 0.0, 1.0, 6.0, 16.0, 2.0),
                        m_49796_(6.0, 0.0, 15.0, 10.0, 16.0, 16.0),
                        m_49796_(6.0, 0.0, 0.0, 10.0, 16.0, 1.0),
                        m_49796_(1.0, 0.0, 6.0, 15.0, 16.0, 10.0),
                        m_49796_(6.0, 0.0, 1.0, 10.0, 16.0, 6.0),
                        m_49796_(6.0, 0.0, 10.0, 10.0, 16.0, 15.0),
                        m_49796_(2.0, 0.0, 10.0, 6.0, 16.0, 12.0),
                        m_49796_(10.0, 0.0, 10.0, 14.0, 16.0, 12.0),
                        m_49796_(2.0, 0.0, 4.0, 6.0, 16.0, 6.0),
                        m_49796_(10.0, 0.0, 4.0, 14.0, 16.0, 6.0),
                        m_49796_(4.0, 0.0, 12.0, 6.0, 16.0, 14.0),
                        m_49796_(10.0, 0.0, 12.0, 12.0, 16.0, 14.0),
                        m_49796_(4.0, 0.0, 2.0, 6.0, 16.0, 4.0),
                        m_49796_(10.0, 0.0, 2.0, 12.0, 16.0, 4.0)
                );
                // Every Z box spans z 0 to 16; the profile is the Y one with z replaced by y, so
                // the Y strip x 0..1, z 6..10 appears as x 0..1, y 6..10, and the row trace for Y
                // holds with y in place of z.
                case Z -> Shapes.m_83124_(
                        m_49796_(0.0, 6.0, 0.0, 1.0, 10.0, 16.0),
                        m_49796_(15.0, 6.0, 0.0, 16.0, 10.0, 16.0),
                        m_49796_(1.0, 4.0, 0.0, 2.0, 6.0, 16.0),
                        m_49796_(1.0, 10.0, 0.0, 2.0, 12.0, 16.0),
                        m_49796_(14.0, 10.0, 0.0, 15.0, 12.0, 16.0),
                        m_49796_(14.0, 4.0, 0.0, 15.0, 6.0, 16.0),
                        m_49796_(2.0, 3.0, 0.0, 3.0, 4.0, 16.0),
                        m_49796_(3.0, 2.0, 0.0, 4.0, 3.0, 16.0),
                        m_49796_(2.0, 12.0, 0.0, 3.0, 13.0, 16.0),
                        m_49796_(3.0, 13.0, 0.0, 4.0, 14.0, 16.0),
                        m_49796_(12.0, 13.0, 0.0, 13.0, 14.0, 16.0),
                        m_49796_(12.0, 2.0, 0.0, 13.0, 3.0, 16.0),
                        m_49796_(13.0, 12.0, 0.0, 14.0, 13.0, 16.0),
                        m_49796_(13.0, 3.0, 0.0, 14.0, 4.0, 16.0),
                        m_49796_(12.0, 3.0, 0.0, 13.0, 4.0, 16.0),
                        m_49796_(12.0, 12.0, 0.0, 13.0, 13.0, 16.0),
                        m_49796_(3.0, 12.0, 0.0, 4.0, 13.0, 16.0),
                        m_49796_(3.0, 3.0, 0.0, 4.0, 4.0, 16.0),
                        m_49796_(4.0, 14.0, 0.0, 6.0, 15.0, 16.0),
                        m_49796_(10.0, 14.0, 0.0, 12.0, 15.0, 16.0),
                        m_49796_(10.0, 1.0, 0.0, 12.0, 2.0, 16.0),
                        m_49796_(4.0, 1.0, 0.0, 6.0, 2.0, 16.0),
                        m_49796_(6.0, 15.0, 0.0, 10.0, 16.0, 16.0),
                        m_49796_(6.0, 0.0, 0.0, 10.0, 1.0, 16.0),
                        m_49796_(1.0, 6.0, 0.0, 15.0, 10.0, 16.0),
                        m_49796_(6.0, 1.0, 0.0, 10.0, 6.0, 16.0),
                        m_49796_(6.0, 10.0, 0.0, 10.0, 15.0, 16.0),
                        m_49796_(2.0, 10.0, 0.0, 6.0, 12.0, 16.0),
                        m_49796_(10.0, 10.0, 0.0, 14.0, 12.0, 16.0),
                        m_49796_(2.0, 4.0, 0.0, 6.0, 6.0, 16.0),
                        m_49796_(10.0, 4.0, 0.0, 14.0, 6.0, 16.0),
                        m_49796_(4.0, 12.0, 0.0, 6.0, 14.0, 16.0),
                        m_49796_(10.0, 12.0, 0.0, 12.0, 14.0, 16.0),
                        m_49796_(4.0, 2.0, 0.0, 6.0, 4.0, 16.0),
                        m_49796_(10.0, 2.0, 0.0, 12.0, 4.0, 16.0)
                );
            };
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Lookup keyed by the full state; the result depends only on AXIS, since the shape lambda
        // reads nothing else.
        return this.shapes.get(state);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Fixed for all three axes, unlike the per-axis shapes served by m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // AXIS must be registered here, because the constructor's m_61124_ call and the shape
        // lambda both rely on it.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only AXIS, taken from the context
        // direction through m_122434_; the result selects one of the three cached profiles.
        return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation is not computed here but delegated to a static helper on RotatedPillarBlock,
        // which receives the whole state.
        return RotatedPillarBlock.m_154376_(state, rot);
    }
}
