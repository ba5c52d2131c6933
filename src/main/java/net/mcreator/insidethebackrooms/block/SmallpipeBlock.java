/*
 * Builds a thin pipe block in which an AXIS property of X, Y or Z picks one of three box unions,
 * precomputed into a map keyed by state. Placement takes the axis from the context, and rotation
 * goes through RotatedPillarBlock.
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

public class SmallpipeBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
    /**
     * Filled after super() returns, so the states already exist, but before the constructor below
     * sets AXIS = Y as the default.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public SmallpipeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60955_().m_60924_((state, reader, pos) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    /**
     * The profile is a stepped cross spanning 5 to 11 on both cross axes. It has a 2×2 core at
     * 7–9, four 2-unit arms out to 5 and 11, and four 1-unit corner fillers at 6–7 and 9–10.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            return switch (state.m_61143_(AXIS)) {
                case X -> Shapes.m_83124_(m_49796_(0.0, 7.0, 7.0, 16.0, 9.0, 9.0), m_49796_(0.0, 7.0, 5.0, 16.0, 9.0, 7.0), m_49796_(0.0, 9.0, 7.0, 16.0, 11.0, 9.0), m_49796_(0.0, 7.0, 9.0, 16.0, 9.0, 11.0),
                        m_49796_(0.0, 5.0, 7.0, 16.0, 7.0, 9.0), m_49796_(0.0, 6.0, 6.0, 16.0, 7.0, 7.0), m_49796_(0.0, 9.0, 6.0, 16.0, 10.0, 7.0), m_49796_(0.0, 6.0, 9.0, 16.0, 7.0, 10.0),
                        m_49796_(0.0, 9.0, 9.0, 16.0, 10.0, 10.0));
                // Worked example: (5, 0, 7, 7, 16, 9) is the arm at x 5–7, z 7–9 for the full
                // height. (6, 0, 6, 7, 16, 7) fills the corner between that arm and the z 5–7 arm.
                case Y -> Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), m_49796_(5.0, 0.0, 7.0, 7.0, 16.0, 9.0), m_49796_(7.0, 0.0, 9.0, 9.0, 16.0, 11.0), m_49796_(9.0, 0.0, 7.0, 11.0, 16.0, 9.0),
                        m_49796_(7.0, 0.0, 5.0, 9.0, 16.0, 7.0), m_49796_(6.0, 0.0, 6.0, 7.0, 16.0, 7.0), m_49796_(6.0, 0.0, 9.0, 7.0, 16.0, 10.0), m_49796_(9.0, 0.0, 6.0, 10.0, 16.0, 7.0),
                        m_49796_(9.0, 0.0, 9.0, 10.0, 16.0, 10.0));
                case Z -> Shapes.m_83124_(m_49796_(7.0, 7.0, 0.0, 9.0, 9.0, 16.0), m_49796_(5.0, 7.0, 0.0, 7.0, 9.0, 16.0), m_49796_(7.0, 9.0, 0.0, 9.0, 11.0, 16.0), m_49796_(9.0, 7.0, 0.0, 11.0, 9.0, 16.0),
                        m_49796_(7.0, 5.0, 0.0, 9.0, 7.0, 16.0), m_49796_(6.0, 6.0, 0.0, 7.0, 7.0, 16.0), m_49796_(6.0, 9.0, 0.0, 7.0, 10.0, 16.0), m_49796_(9.0, 6.0, 0.0, 10.0, 7.0, 16.0),
                        m_49796_(9.0, 9.0, 0.0, 10.0, 10.0, 16.0));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only a lookup; a state not keyed in the map gives null from ImmutableMap.get.
        return this.shapes.get(state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant, like m_7420_ and m_5909_ around it; none of the three reads the state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The AXIS reads in makeShapes and the AXIS writes in the constructor and m_5573_ all need
        // this registration.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The resulting axis is always one of the three switch cases, so every placed state has a
        // shape.
        return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return RotatedPillarBlock.m_154376_(state, rot);
    }
}
