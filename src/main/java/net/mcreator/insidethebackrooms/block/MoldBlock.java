/*
 * Defines a directional block. FACING is set on placement, changed by rotation and mirroring, and
 * used as the key into a shape map that each instance builds once when it is constructed. m_5940_
 * reads from that map, while m_5909_ returns one fixed value whatever the facing.
 */
package net.mcreator.insidethebackrooms.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class MoldBlock extends Block {

    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    /**
     * Initialized after the superclass constructor returns and before the constructor body runs;
     * the lambda in makeShapes reads only FACING, so states that differ in anything else get the
     * same panel.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public MoldBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Thin panel on the side opposite the facing direction; SOUTH falls to the default case
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(state -> {
            VoxelShape shape;

            // Each panel is 0.1 units thick and stops 0.9 short of the block side it hugs: NORTH
            // gives z 15 to 15.1, ending 0.9 before z 16, and EAST gives x 0.9 to 1.0, starting
            // 0.9 past x 0.
            switch (state.m_61143_(FACING)) {
                case NORTH -> shape = m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 15.1);
                case EAST -> shape = m_49796_(0.9, 0.0, 0.0, 1.0, 16.0, 16.0);
                case WEST -> shape = m_49796_(15.0, 0.0, 0.0, 15.1, 16.0, 16.0);
                case UP -> shape = m_49796_(0.0, 0.9, 0.0, 16.0, 1.0, 16.0);
                case DOWN -> shape = m_49796_(0.0, 15.0, 0.0, 16.0, 15.1, 16.0);
                default -> shape = m_49796_(0.0, 0.0, 0.9, 16.0, 16.0, 1.0);
            }

            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only looks up the precomputed panel for this exact state, so no boxes are built per
        // call.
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
        // Unlike m_5940_, this ignores FACING and returns the same value for every state.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here, because the constructor's default state and the shape
        // lambda both read or set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING, taken from the context
        // direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first turned into a Rotation based on the current facing, then applied to
        // the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
