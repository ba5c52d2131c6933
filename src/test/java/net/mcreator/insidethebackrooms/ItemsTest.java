/*
 * Checks the mod's drinks, foods, music disc and effect procedures against the loaded host. The
 * tests fetch items and effects from the Forge registries by id through TestHost, whose static
 * initialiser loads the mod once, so every lookup sees the same filled registries. Effects are
 * observed by creating a fakeplayer entity in a ServerLevel or a client Level and reading back
 * what the call under test put on it.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.insidethebackrooms.procedures.AlmondwaterPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.insidethebackrooms.procedures.ErrorKoghdaSushchnostKhoditPoBlokuProcedure;
import net.mcreator.insidethebackrooms.procedures.MoldeatPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Almond water, moldeat, the plain foods and the music disc; and the
 * procedures they and the ERROR block run.
 */
class ItemsTest {
	/**
	 * Looks the mod's effect up at call time, so procedures() can hand it over as a deferred
	 * Supplier as well as calling it directly.
	 */
	private static MobEffect almond() {
		return ForgeRegistries.MOB_EFFECTS.getValue(TestHost.id("almond"));
	}

	@Test
	void almondWaterIsADrinkGivingAlmondIiiOnTheServer() {
		Item water = TestHost.item("almondwater");
		ItemStack stack = new ItemStack(water, 3);
		assertEquals(UseAnim.DRINK, water.m_6164_(stack));
		assertEquals(3, water.properties().maxStackSize);
		assertTrue(water.properties().food.canAlwaysEat());
		LivingEntity drinker = TestHost.fakeplayer(new ServerLevel());
		// Finishing the drink must return the very same stack with one item taken off it, so a
		// stack of 3 becomes 2.
		assertSame(stack, water.m_5922_(stack, drinker.m_9236_(), drinker));
		assertEquals(2, stack.getCount());
		MobEffectInstance effect = drinker.getEffect(almond());
		assertEquals(180, effect.getDuration());
		assertEquals(2, effect.getAmplifier());
		// The additive +4 modifier is checked on the registered effect itself, not on the drinker.
		assertEquals(new AttributeModifier("c5c0843a-ddc5-37f8-ad23-af44f2cb381f", 4, AttributeModifier.Operation.ADDITION),
				almond().getAttributeModifiers().get(Attributes.f_22276_));
	}

	@Test
	void lettingGoOfMoldeatGivesNauseaIiOnTheServer() {
		Item moldeat = TestHost.item("moldeat");
		assertEquals(UseAnim.EAT, moldeat.m_6164_(new ItemStack(moldeat)));
		LivingEntity eater = TestHost.fakeplayer(new ServerLevel());
		// Releasing the item with 10 ticks of use left must give the effect, and amplifier 1 means
		// level II.
		moldeat.m_5551_(new ItemStack(moldeat), eater.m_9236_(), eater, 10);
		assertEquals(150, eater.getEffect(MobEffects.f_19604_).getDuration());
		assertEquals(1, eater.getEffect(MobEffects.f_19604_).getAmplifier());
	}

	@ParameterizedTest
	@CsvSource({"chocolatebar, 4, 0.3", "royal_rations, 15, 15", "moldeat, 1, 0.1"})
	void foodGivesItsNutritionAndSaturation(String id, int nutrition, float saturation) {
		// JUnit converts the CSV text to a float, so "0.3" must equal the float the mod passes,
		// not a double.
		assertEquals(new FoodProperties(nutrition, saturation, false), TestHost.item(id).properties().food);
	}

	@Test
	void musicDiscPlaysTheRegisteredBackroomsSound() {
		RecordItem disc = assertInstanceOf(RecordItem.class, TestHost.item("musicdiscbackrooms"));
		// The full id string splits at the colon into the same namespace and path as TestHost.id,
		// so both lookups name one sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inside_the_backrooms:backrooms")), disc.getSound());
		assertEquals(TestHost.id("backrooms"), disc.getSound().getLocation());
		assertEquals(2, disc.getAnalogOutput());
		// 6220 ticks is 311 seconds at 20 ticks a second.
		assertEquals(6220, disc.getLengthInTicks());
		assertEquals(1, disc.properties().maxStackSize);
	}

	static Stream<Arguments> procedures() {
		// The casts give each method reference and lambda a target type, which Arguments.of cannot
		// supply because it takes plain Objects; the Suppliers defer reading the effect until the
		// test body runs.
		return Stream.of(Arguments.of((Consumer<Entity>) AlmondwaterPriZaviershieniiIspolzovaniiaProcedure::execute, (Supplier<MobEffect>) ItemsTest::almond),
				Arguments.of((Consumer<Entity>) MoldeatPriPriekrashchieniiIspolzovaniiaProcedure::execute, (Supplier<MobEffect>) () -> MobEffects.f_19604_),
				Arguments.of((Consumer<Entity>) ErrorKoghdaSushchnostKhoditPoBlokuProcedure::execute, (Supplier<MobEffect>) () -> MobEffects.f_19610_));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void procedureActsOnlyOnALivingEntityOnTheServer(Consumer<Entity> procedure, Supplier<MobEffect> givenEffect) {
		MobEffect effect = givenEffect.get();
		LivingEntity server = TestHost.fakeplayer(new ServerLevel());
		procedure.accept(server);
		assertSame(effect, server.getEffect(effect).getEffect());
		// A Level built with true, where ServerLevel passes false, stands for the client side,
		// which must get no effect.
		LivingEntity client = TestHost.fakeplayer(new Level(true));
		procedure.accept(client);
		assertNull(client.getEffect(effect));
		// Null and a non-living entity with no level must both be ignored, and the test passes
		// only if neither call throws.
		procedure.accept(null);
		procedure.accept(new Entity(server.getType(), null) {
		});
	}
}
