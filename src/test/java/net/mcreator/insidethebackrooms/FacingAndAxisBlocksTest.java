/*
 * Checks where the facing and axis blocks point when placed, rotated and mirrored, and that each
 * outline turns with its state. FACING is read by reflection; outlines are compared as sorted
 * lists of box strings, with clockwise and turn building the expected turned boxes.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Placement, outline, rotation and mirroring of the facing and axis blocks.
 */
class FacingAndAxisBlocksTest {
	/**
	 * Horizontal directions in clockwise order seen from above: index + 1 mod 4 is a quarter turn
	 * clockwise and index + 2 the opposite side.
	 */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static final Direction.Axis X = Direction.Axis.X, Y = Direction.Axis.Y, Z = Direction.Axis.Z;

	private static DirectionProperty facing(Block block) {
		try {
			// getField finds only public fields, so a block without a public static FACING fails
			// with an AssertionError.
			return (DirectionProperty) block.getClass().getField("FACING").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * A box turned a quarter clockwise seen from above: (x, z) becomes (16 - z, x).
	 */
	private static List<String> clockwise(List<String> boxes) {
		// Boxes are min x y z then max x y z; since the turn swaps which corner is least, a leg at
		// x 0-2, z 14-16 ends up at x 0-2, z 0-2.
		return turn(boxes, b -> new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]});
	}

	private static List<String> turn(List<String> boxes, UnaryOperator<double[]> change) {
		List<String> turned = new ArrayList<>();
		for (String box : boxes)
			turned.add(TestHost.box(change.apply(Stream.of(box.split(" ")).mapToDouble(Double::parseDouble).toArray())));
		return turned.stream().sorted().toList();
	}

	static Stream<Arguments> facingBlocks() {
		return Stream.of("threshold", "corner", "ladder", "mold").flatMap(id -> CLOCKWISE.stream().map(look -> Arguments.of(id, look)));
	}

	@ParameterizedTest
	@MethodSource("facingBlocks")
	void facingBlockFacesThePlayerAndItsOutlineTurnsWithIt(String id, Direction look) {
		Block block = TestHost.block(id);
		DirectionProperty facing = facing(block);
		BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.UP, look, look));
		// The block faces back at the player: looking north, index 0, gives index 2, south.
		Direction expected = CLOCKWISE.get((CLOCKWISE.indexOf(look) + 2) % 4);
		assertEquals(expected, placed.m_61143_(facing));
		BlockState turned = block.m_6843_(placed, Rotation.CLOCKWISE_90);
		// A quarter turn clockwise moves facing one step on, e.g. south to west, and the outline
		// must turn the same way.
		assertEquals(CLOCKWISE.get((CLOCKWISE.indexOf(expected) + 1) % 4), turned.m_61143_(facing));
		assertEquals(clockwise(TestHost.outline(placed)), TestHost.outline(turned));
		assertEquals(expected, placed.m_60717_(Rotation.CLOCKWISE_180).m_60717_(Rotation.CLOCKWISE_180).m_61143_(facing));
		// Left-right mirroring reverses only Z-axis facings, north and south; front-back mirroring
		// on the next line reverses only X-axis ones.
		assertEquals(expected.m_122434_() == Z ? expected.m_122424_() : expected, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(facing));
		assertEquals(expected.m_122434_() == X ? expected.m_122424_() : expected, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(facing));
	}

	@Test
	void moldFacesAwayFromWhereThePlayerLooksUpOrDown() {
		Block mold = TestHost.block("mold");
		BlockState up = mold.m_5573_(new BlockPlaceContext(Direction.UP, Direction.NORTH, Direction.DOWN));
		BlockState down = mold.m_5573_(new BlockPlaceContext(Direction.UP, Direction.NORTH, Direction.UP));
		assertEquals(Direction.UP, up.m_61143_(facing(mold)));
		assertEquals(Direction.DOWN, down.m_61143_(facing(mold)));
		// Each sheet is 0.1 thick: the up-facing one at y 0.9 to 1, the down-facing one at 15 to
		// 15.1.
		assertEquals(List.of("0.0 0.9 0.0 16.0 1.0 16.0"), TestHost.outline(up));
		assertEquals(List.of("0.0 15.0 0.0 16.0 15.1 16.0"), TestHost.outline(down));
		// Neither a quarter turn nor left-right mirroring changes a vertical facing.
		assertEquals(Direction.UP, mold.m_6843_(up, Rotation.CLOCKWISE_90).m_61143_(facing(mold)));
		assertEquals(Direction.UP, mold.m_6943_(up, Mirror.LEFT_RIGHT).m_61143_(facing(mold)));
	}

	static Stream<Arguments> axisBlocks() {
		return Stream.of("pipe", "rustypipe", "smallpipe", "asmallrustypipe", "pooltilecolumn", "test", "testi", "stopsign")
				.flatMap(id -> Stream.of(Direction.values()).map(face -> Arguments.of(id, face)));
	}

	@ParameterizedTest
	@MethodSource("axisBlocks")
	void axisBlockTakesTheClickedFacesAxis(String id, Direction face) {
		// The expected axis is the clicked face's own, e.g. clicking a north face gives Z.
		Direction.Axis expected = switch (face) {
			case UP, DOWN -> Y;
			case NORTH, SOUTH -> Z;
			case WEST, EAST -> X;
		};
		assertEquals(expected, TestHost.block(id).m_5573_(new BlockPlaceContext(face, Direction.NORTH, Direction.NORTH)).m_61143_(BlockStateProperties.f_61365_));
	}

	@ParameterizedTest
	@ValueSource(strings = {"pipe", "rustypipe", "smallpipe", "asmallrustypipe", "pooltilecolumn", "test", "testi", "stopsign"})
	void axisBlockTurnsAQuarterBySwappingXAndZ(String id) {
		Block block = TestHost.block(id);
		// Starts from Z explicitly, since the default state is Y, as checked below.
		BlockState z = block.m_49966_().m_61124_(BlockStateProperties.f_61365_, Z);
		BlockState x = z.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(X, x.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Z, x.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		// A half turn keeps a horizontal axis, and a quarter turn leaves Y as it is.
		assertEquals(X, x.m_60717_(Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Y, block.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(clockwise(TestHost.outline(z)), TestHost.outline(x));
		for (BlockState state : block.getStateDefinition().getPossibleStates()) {
			assertTrue(block.m_5909_(state, null, null, null).m_83281_());
			assertTrue(block.m_7420_(state, null, null));
			assertEquals(0, block.m_7753_(state, null, null));
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"pipe", "rustypipe", "smallpipe", "asmallrustypipe", "pooltilecolumn"})
	void pipeRunsTheFullLengthOfItsAxis(String id) {
		Block block = TestHost.block(id);
		List<String> z = TestHost.outline(block.m_49966_().m_61124_(BlockStateProperties.f_61365_, Z));
		// Swapping y and z turns the Z outline into the Y one, the default state's, so the cross
		// section must match along both axes.
		assertEquals(turn(z, b -> new double[] {b[0], b[2], b[1], b[3], b[5], b[4]}), TestHost.outline(block.m_49966_()));
		// Every Z box must run from z 0 to 16; the outline is also the failure message.
		assertTrue(z.stream().allMatch(box -> box.matches("\\S+ \\S+ 0\\.0 \\S+ \\S+ 16\\.0")), z.toString());
	}
}
