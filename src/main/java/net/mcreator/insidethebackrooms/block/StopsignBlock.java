/*
 * Builds a block whose AXIS property (X, Y or Z) selects one of three three-box shapes held in a
 * map keyed by state. Placement sets AXIS from the context, and rotation goes through
 * RotatedPillarBlock. The three shapes differ in layout, not only in orientation.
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

public class StopsignBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public StopsignBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60955_().m_60924_((state, reader, pos) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    /**
     * Each case is a 2-unit-thick plate made of one long bar plus two 2-wide strips at 1–3 and
     * 13–15 along the bar's length.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_((state) -> {
            return switch (state.m_61143_(AXIS)) {
                // Flat at y 7–9: the bar covers x 0–7 across all of z, and the strips run from x 7
                // to 16.
                case X -> Shapes.m_83124_(m_49796_(0.0, 7.0, 0.0, 7.0, 9.0, 16.0), m_49796_(7.0, 7.0, 1.0, 16.0, 9.0, 3.0), m_49796_(7.0, 7.0, 13.0, 16.0, 9.0, 15.0));
                // Upright in z 7–9: the bar fills x 0–16 for y 0–7, and the strips continue from y
                // 7 to the top.
                case Y -> Shapes.m_83124_(m_49796_(0.0, 0.0, 7.0, 16.0, 7.0, 9.0), m_49796_(1.0, 7.0, 7.0, 3.0, 16.0, 9.0), m_49796_(13.0, 7.0, 7.0, 15.0, 16.0, 9.0));
                // Flat at y 7–9 like the X case, but the bar sits at z 9–16 and the strips reach
                // back to z 0.
                case Z -> Shapes.m_83124_(m_49796_(0.0, 7.0, 9.0, 16.0, 9.0, 16.0), m_49796_(1.0, 7.0, 0.0, 3.0, 9.0, 9.0), m_49796_(13.0, 7.0, 0.0, 15.0, 9.0, 9.0));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Lookup only; the state's AXIS value decides which of the three cases comes back.
        return this.shapes.get(state);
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

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return RotatedPillarBlock.m_154376_(state, rot);
    }
}
