/*
 * Looks each block up through TestHost by id, then reads back its properties, shapes, light and
 * sounds or calls the hooks the game would call. CSV tables cover the plain blocks and the noclip
 * pairs; each other kind of block has one test.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The plain, table, door, slab, stair, wall, bar, lamp, ERROR and button blocks.
 */
class BlocksTest {
	/**
	 * Any position works; the tests only pass it to the hooks and compare it with the recorded
	 * sound.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	private static BlockState state(String id) {
		return TestHost.block(id).m_49966_();
	}

	/**
	 * Hardness -1 marks the unbreakable rows; realisticgrass is the one breakable row, at hardness
	 * 1 and resistance 10.
	 */
	@ParameterizedTest
	@CsvSource({"wallpaper, -1, 3600000", "wallpaperarrow, -1, 3600000", "tornwallpaper, -1, 3600000", "wallpaperwithsocket, -1, 3600000",
			"wallpaperventilation, -1, 3600000", "concreteceiling, -1, 3600000", "concretewall, -1, 3600000", "backroomsconcrete_2, -1, 3600000",
			"backroomsconcrete_3, -1, 3600000", "carpet, -1, 3600000", "wetcarpet, -1, 3600000", "pooltiles, -1, 3600000", "realisticglass, -1, 3600000",
			"woodenfloor, -1, 3600000", "darkness, -1, 3600000", "concretelevel_188, -1, 3600000", "smiling, -1, 3600000", "realisticgrass, 1, 10"})
	void plainBlockIsBuiltWithItsStrength(String id, float destroyTime, float explosionResistance) {
		Block block = TestHost.block(id);
		// The direct superclass must be Block itself, so a stair, slab or other subclass
		// registered under one of these ids fails here.
		assertSame(Block.class, block.getClass().getSuperclass());
		assertEquals(destroyTime, block.properties().destroyTime);
		assertEquals(explosionResistance, block.m_7325_());
		// A non-empty collision shape means the block is solid; the test relies on these shapes
		// not reading the null level, position and context.
		assertFalse(block.getCollisionShape(block.m_49966_(), null, null, null).m_83281_());
	}

	/**
	 * Each row pairs a noclip block with its solid twin: only the collision shape may differ,
	 * empty for the first and non-empty for the twin.
	 */
	@ParameterizedTest
	@CsvSource({"wallpapernoclip, wallpaper", "carpetnoclip, carpet", "concreteceilingnoclip, concreteceiling",
			"wallpaperwithsocket_noclip, wallpaperwithsocket", "wallpaperventilationnoclip, wallpaperventilation"})
	void noclipVariantLacksOnlyItsTwinsCollision(String noclip, String twin) {
		BlockBehaviour.Properties ghost = TestHost.block(noclip).properties();
		BlockBehaviour.Properties solid = TestHost.block(twin).properties();
		assertTrue(TestHost.block(noclip).getCollisionShape(state(noclip), null, null, null).m_83281_());
		assertFalse(TestHost.block(twin).getCollisionShape(state(twin), null, null, null).m_83281_());
		assertAll(() -> assertSame(solid.mapColor, ghost.mapColor), () -> assertSame(solid.soundType, ghost.soundType),
				() -> assertSame(solid.instrument, ghost.instrument), () -> assertEquals(solid.destroyTime, ghost.destroyTime),
				() -> assertEquals(solid.explosionResistance, ghost.explosionResistance));
	}

	@Test
	void tableHasFourLegsAndATop() {
		Block table = TestHost.block("table");
		// Boxes in 1/16 units: four 2 by 2 legs at the corners, 15 high, under a top 1 thick from
		// y 15 to 16 over the whole block.
		List<String> legsAndTop = List.of("0.0 0.0 0.0 2.0 15.0 2.0", "0.0 0.0 14.0 2.0 15.0 16.0", "0.0 15.0 0.0 16.0 16.0 16.0",
				"14.0 0.0 0.0 16.0 15.0 2.0", "14.0 0.0 14.0 16.0 15.0 16.0");
		// Every state must give the same outline, so no state property changes the table's shape.
		for (BlockState state : table.getStateDefinition().getPossibleStates())
			assertEquals(legsAndTop, TestHost.outline(state));
	}

	@ParameterizedTest
	@CsvSource({"backroomsdoor, oak", "metaldoor, iron"})
	void doorIsOfItsSetTypeAndItsItemFillsTwoBlocks(String id, String setType) {
		assertEquals(setType, assertInstanceOf(DoorBlock.class, TestHost.block(id)).type().name());
		assertInstanceOf(DoubleHighBlockItem.class, TestHost.item(id));
		// m_5456_ gives the block's item, which must be the very object registered under the same
		// id.
		assertSame(TestHost.item(id), TestHost.block(id).m_5456_());
	}

	@Test
	void slabsStairsWallAndBars() {
		assertInstanceOf(SlabBlock.class, TestHost.block("carpetslab"));
		assertInstanceOf(SlabBlock.class, TestHost.block("wallpaperpanel"));
		assertInstanceOf(WallBlock.class, TestHost.block("wallpaperfence"));
		assertInstanceOf(IronBarsBlock.class, TestHost.block("realisticglasspanels"));
		Block steps = assertInstanceOf(StairBlock.class, TestHost.block("poolsteps"));
		assertEquals(10f, steps.m_7325_());
		// m_6724_ is false, so the steps never take random ticks.
		assertFalse(steps.m_6724_(steps.m_49966_()));
	}

	@Test
	void lampsLightAndSound() {
		Block silent = TestHost.block("silentlamp");
		assertEquals(15, state("silentlamp").getLightEmission());
		// The silent lamp takes random ticks too, yet its tick plays nothing, as the final size
		// check shows.
		assertTrue(silent.m_6724_(state("silentlamp")));
		for (Direction side : Direction.values())
			assertTrue(silent.canConnectRedstone(state("silentlamp"), null, POS, side));
		assertEquals(15, state("lamp").getLightEmission());
		assertEquals(15, state("lampon").getLightEmission());
		assertEquals(0, state("switchedofflamp").getLightEmission());
		ServerLevel level = new ServerLevel();
		// The random is null; the test relies on neither tick reading it. One sound must be
		// recorded, carrying this position, LAMP and the BLOCKS source.
		TestHost.block("lamp").m_213898_(state("lamp"), level, POS, null);
		assertEquals(List.of(new Level.PlayedSound(POS, InsideTheBackroomsModSounds.LAMP.get(), SoundSource.BLOCKS)), level.playedSounds);
		silent.m_213898_(state("silentlamp"), level, POS, null);
		assertEquals(1, level.playedSounds.size());
	}

	@Test
	void errorBlockGlowsAndBlindsWhatWalksOnIt() {
		Block error = TestHost.block("erro_rblock");
		assertTrue(error.properties().emissiveRendering.test(state("erro_rblock"), null, POS));
		assertTrue(error.properties().hasPostProcess.test(state("erro_rblock"), null, POS));
		LivingEntity walker = TestHost.fakeplayer(new ServerLevel());
		// m_141947_ is the step-on hook; the walker's level is a server level, so the effect is
		// applied, not skipped as on the client.
		error.m_141947_(walker.m_9236_(), POS, state("erro_rblock"), walker);
		// If no effect were applied, getEffect would return null and this line would throw.
		assertEquals(100, walker.getEffect(MobEffects.f_19610_).getDuration());
		assertEquals(0, walker.getEffect(MobEffects.f_19610_).getAmplifier());
	}

	@Test
	void ironButtonKeepsTheButtonsResult() {
		ButtonBlock button = assertInstanceOf(ButtonBlock.class, TestHost.block("iron_button"));
		assertSame(BlockSetType.f_271132_, button.type);
		assertEquals(20, button.ticksToStayPressed);
		assertFalse(button.arrowsCanPress);
		// ButtonBlock's use gives a sided result, CONSUME on the server and SUCCESS on a client
		// level; the override must return it unchanged although its procedure runs in between.
		assertEquals(InteractionResult.CONSUME, button.m_6227_(state("iron_button"), new ServerLevel(), POS, null, InteractionHand.MAIN_HAND, null));
		assertEquals(InteractionResult.SUCCESS, button.m_6227_(state("iron_button"), new Level(true), POS, null, InteractionHand.MAIN_HAND, null));
	}
}
