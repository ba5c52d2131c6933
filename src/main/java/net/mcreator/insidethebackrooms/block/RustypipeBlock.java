/*
 * Builds a pipe block whose AXIS property (X, Y or Z) selects one of three box unions that m_5940_
 * returns. m_7926_ registers AXIS, m_5573_ sets it from the placement context, and m_6843_ hands
 * rotation to RotatedPillarBlock. Each instance computes the per-axis shapes once into a map keyed
 * by state. m_5909_, m_7420_ and m_7753_ answer with fixed values.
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

public class RustypipeBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
    /**
     * Field initializers run after the superclass constructor returns and before the m_49959_ call
     * below. So makeShapes sees the states built with the AXIS property from m_7926_, but runs
     * before the Y default is set.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public RustypipeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60955_().m_60924_((state, reader, pos) -> false));
        // Setting AXIS = Y here depends on m_7926_ having registered AXIS. Y stays the axis unless
        // m_5573_ picks another at placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    /**
     * The lambda reads AXIS from a state and returns a union of boxes. The result is keyed by
     * BlockState, so m_5940_ does a lookup instead of rebuilding the union on every call. Each box
     * call takes the low corner, then the high corner, on a 0 to 16 grid: (0, 6, 0, 16, 10, 1)
     * spans x 0–16, y 6–10, z 0–1.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            return switch (state.m_61143_(AXIS)) {
                // Every X box runs x 0 to 16, so the pipe crosses the whole block. The y and z
                // values trace a stepped profile, from 1-unit rim strips such as z 0–1 to the core
                // slab at y 6–10, z 1–15.
                case X -> Shapes.m_83124_(m_49796_(0.0, 6.0, 0.0, 16.0, 10.0, 1.0), m_49796_(0.0, 6.0, 15.0, 16.0, 10.0, 16.0), m_49796_(0.0, 4.0, 1.0, 16.0, 6.0, 2.0), m_49796_(0.0, 10.0, 1.0, 16.0, 12.0, 2.0),
                        m_49796_(0.0, 10.0, 14.0, 16.0, 12.0, 15.0), m_49796_(0.0, 4.0, 14.0, 16.0, 6.0, 15.0), m_49796_(0.0, 3.0, 2.0, 16.0, 4.0, 3.0), m_49796_(0.0, 2.0, 3.0, 16.0, 3.0, 4.0),
                        m_49796_(0.0, 12.0, 2.0, 16.0, 13.0, 3.0), m_49796_(0.0, 13.0, 3.0, 16.0, 14.0, 4.0), m_49796_(0.0, 13.0, 12.0, 16.0, 14.0, 13.0), m_49796_(0.0, 2.0, 12.0, 16.0, 3.0, 13.0),
                        m_49796_(0.0, 12.0, 13.0, 16.0, 13.0, 14.0), m_49796_(0.0, 3.0, 13.0, 16.0, 4.0, 14.0), m_49796_(0.0, 3.0, 12.0, 16.0, 4.0, 13.0), m_49796_(0.0, 12.0, 12.0, 16.0, 13.0, 13.0),
                        m_49796_(0.0, 12.0, 3.0, 16.0, 13.0, 4.0), m_49796_(0.0, 3.0, 3.0, 16.0, 4.0, 4.0), m_49796_(0.0, 14.0, 4.0, 16.0, 15.0, 6.0), m_49796_(0.0, 14.0, 10.0, 16.0, 15.0, 12.0),
                        m_49796_(0.0, 1.0, 10.0, 16.0, 2.0, 12.0), m_49796_(0.0, 1.0, 4.0, 16.0, 2.0, 6.0), m_49796_(0.0, 15.0, 6.0, 16.0, 16.0, 10.0), m_49796_(0.0, 0.0, 6.0, 16.0, 1.0, 10.0),
                        m_49796_(0.0, 6.0, 1.0, 16.0, 10.0, 15.0), m_49796_(0.0, 1.0, 6.0, 16.0, 6.0, 10.0), m_49796_(0.0, 10.0, 6.0, 16.0, 15.0, 10.0), m_49796_(0.0, 10.0, 2.0, 16.0, 12.0, 6.0),
                        m_49796_(0.0, 10.0, 10.0, 16.0, 12.0, 14.0), m_49796_(0.0, 4.0, 2.0, 16.0, 6.0, 6.0), m_49796_(0.0, 4.0, 10.0, 16.0, 6.0, 14.0), m_49796_(0.0, 12.0, 4.0, 16.0, 14.0, 6.0),
                        m_49796_(0.0, 12.0, 10.0, 16.0, 14.0, 12.0), m_49796_(0.0, 2.0, 4.0, 16.0, 4.0, 6.0), m_49796_(0.0, 2.0, 10.0, 16.0, 4.0, 12.0));
                // The same profile lies in the x–z plane, with y spanning 0–16. The X case's first
                // box (y 6–10, z 0–1) appears here as x 0–1, z 6–10.
                case Y -> Shapes.m_83124_(m_49796_(0.0, 0.0, 6.0, 1.0, 16.0, 10.0), m_49796_(15.0, 0.0, 6.0, 16.0, 16.0, 10.0), m_49796_(1.0, 0.0, 4.0, 2.0, 16.0, 6.0), m_49796_(1.0, 0.0, 10.0, 2.0, 16.0, 12.0),
                        m_49796_(14.0, 0.0, 10.0, 15.0, 16.0, 12.0), m_49796_(14.0, 0.0, 4.0, 15.0, 16.0, 6.0), m_49796_(2.0, 0.0, 3.0, 3.0, 16.0, 4.0), m_49796_(3.0, 0.0, 2.0, 4.0, 16.0, 3.0),
                        m_49796_(2.0, 0.0, 12.0, 3.0, 16.0, 13.0), m_49796_(3.0, 0.0, 13.0, 4.0, 16.0, 14.0), m_49796_(12.0, 0.0, 13.0, 13.0, 16.0, 14.0), m_49796_(12.0, 0.0, 2.0, 13.0, 16.0, 3.0),
                        m_49796_(13.0, 0.0, 12.0, 14.0, 16.0, 13.0), m_49796_(13.0, 0.0, 3.0, 14.0, 16.0, 4.0), m_49796_(12.0, 0.0, 3.0, 13.0, 16.0, 4.0), m_49796_(12.0, 0.0, 12.0, 13.0, 16.0, 13.0),
                        m_49796_(3.0, 0.0, 12.0, 4.0, 16.0, 13.0), m_49796_(3.0, 0.0, 3.0, 4.0, 16.0, 4.0), m_49796_(4.0, 0.0, 14.0, 6.0, 16.0, 15.0), m_49796_(10.0, 0.0, 14.0, 12.0, 16.0, 15.0),
                        m_49796_(10.0, 0.0, 1.0, 12.0, 16.0, 2.0), m_49796_(4.0, 0.0, 1.0, 6.0, 16.0, 2.0), m_49796_(6.0, 0.0, 15.0, 10.0, 16.0, 16.0), m_49796_(6.0, 0.0, 0.0, 10.0, 16.0, 1.0),
                        m_49796_(1.0, 0.0, 6.0, 15.0, 16.0, 10.0), m_49796_(6.0, 0.0, 1.0, 10.0, 16.0, 6.0), m_49796_(6.0, 0.0, 10.0, 10.0, 16.0, 15.0), m_49796_(2.0, 0.0, 10.0, 6.0, 16.0, 12.0),
                        m_49796_(10.0, 0.0, 10.0, 14.0, 16.0, 12.0), m_49796_(2.0, 0.0, 4.0, 6.0, 16.0, 6.0), m_49796_(10.0, 0.0, 4.0, 14.0, 16.0, 6.0), m_49796_(4.0, 0.0, 12.0, 6.0, 16.0, 14.0),
                        m_49796_(10.0, 0.0, 12.0, 12.0, 16.0, 14.0), m_49796_(4.0, 0.0, 2.0, 6.0, 16.0, 4.0), m_49796_(10.0, 0.0, 2.0, 12.0, 16.0, 4.0));
                // Takes the Y case's x–z profile with z swapped for y, and moves the full 0–16
                // span to z; for example, the second box is x 15–16, y 6–10.
                case Z -> Shapes.m_83124_(m_49796_(0.0, 6.0, 0.0, 1.0, 10.0, 16.0), m_49796_(15.0, 6.0, 0.0, 16.0, 10.0, 16.0), m_49796_(1.0, 4.0, 0.0, 2.0, 6.0, 16.0), m_49796_(1.0, 10.0, 0.0, 2.0, 12.0, 16.0),
                        m_49796_(14.0, 10.0, 0.0, 15.0, 12.0, 16.0), m_49796_(14.0, 4.0, 0.0, 15.0, 6.0, 16.0), m_49796_(2.0, 3.0, 0.0, 3.0, 4.0, 16.0), m_49796_(3.0, 2.0, 0.0, 4.0, 3.0, 16.0),
                        m_49796_(2.0, 12.0, 0.0, 3.0, 13.0, 16.0), m_49796_(3.0, 13.0, 0.0, 4.0, 14.0, 16.0), m_49796_(12.0, 13.0, 0.0, 13.0, 14.0, 16.0), m_49796_(12.0, 2.0, 0.0, 13.0, 3.0, 16.0),
                        m_49796_(13.0, 12.0, 0.0, 14.0, 13.0, 16.0), m_49796_(13.0, 3.0, 0.0, 14.0, 4.0, 16.0), m_49796_(12.0, 3.0, 0.0, 13.0, 4.0, 16.0), m_49796_(12.0, 12.0, 0.0, 13.0, 13.0, 16.0),
                        m_49796_(3.0, 12.0, 0.0, 4.0, 13.0, 16.0), m_49796_(3.0, 3.0, 0.0, 4.0, 4.0, 16.0), m_49796_(4.0, 14.0, 0.0, 6.0, 15.0, 16.0), m_49796_(10.0, 14.0, 0.0, 12.0, 15.0, 16.0),
                        m_49796_(10.0, 1.0, 0.0, 12.0, 2.0, 16.0), m_49796_(4.0, 1.0, 0.0, 6.0, 2.0, 16.0), m_49796_(6.0, 15.0, 0.0, 10.0, 16.0, 16.0), m_49796_(6.0, 0.0, 0.0, 10.0, 1.0, 16.0),
                        m_49796_(1.0, 6.0, 0.0, 15.0, 10.0, 16.0), m_49796_(6.0, 1.0, 0.0, 10.0, 6.0, 16.0), m_49796_(6.0, 10.0, 0.0, 10.0, 15.0, 16.0), m_49796_(2.0, 10.0, 0.0, 6.0, 12.0, 16.0),
                        m_49796_(10.0, 10.0, 0.0, 14.0, 12.0, 16.0), m_49796_(2.0, 4.0, 0.0, 6.0, 6.0, 16.0), m_49796_(10.0, 4.0, 0.0, 14.0, 6.0, 16.0), m_49796_(4.0, 12.0, 0.0, 6.0, 14.0, 16.0),
                        m_49796_(10.0, 12.0, 0.0, 12.0, 14.0, 16.0), m_49796_(4.0, 2.0, 0.0, 6.0, 4.0, 16.0), m_49796_(10.0, 2.0, 0.0, 12.0, 4.0, 16.0));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // ImmutableMap.get returns null for a key it lacks, so this relies on being asked only
        // about this block's own states.
        return this.shapes.get(state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Gives the same answer for every state and position. m_7753_ and m_5909_ below are
        // constant as well, so only m_5940_ varies with AXIS.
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

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super runs first so inherited properties stay. The AXIS added after it is what
        // makeShapes' switch, the constructor and m_5573_ read and set.
        super.m_7926_(builder);
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // m_122434_ maps the Direction from context.m_43719_() to a Direction.Axis, so a placed
        // block always gets X, Y or Z, each with a case in makeShapes. A direction along Z gives
        // AXIS = Z and the Z-case boxes.
        return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The helper receives the state and rotation unchanged, and its result is returned as-is.
        return RotatedPillarBlock.m_154376_(state, rot);
    }
}
