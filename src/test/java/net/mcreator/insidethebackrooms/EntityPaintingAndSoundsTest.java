/*
 * Follows the fake player from type to screen: the registered size, one base attribute value in
 * the host's attribute table, the spawn egg and what it creates, and the renderer the host keeps
 * for the type; then checks the one painting variant and the registered sounds.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.insidethebackrooms.entity.FakeplayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The fake player with its egg and renderer, the painting, the sounds.
 */
class EntityPaintingAndSoundsTest {
	@Test
	@SuppressWarnings("unchecked")
	void fakeplayerHasAttributesAnEggAndARenderer() {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(TestHost.id("fakeplayer"));
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		// Base value 20 of f_22276_ comes from the plain mob attributes that registerAttributes
		// hands over.
		assertEquals(20, TestHost.HOST.attributes().attributes.get(type).getBaseValue(Attributes.f_22276_));
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, TestHost.item("fakeplayer_spawn_egg"));
		// A null tag gives the egg's default type, which must be the registered one.
		assertSame(type, egg.getType(null));
		Entity spawned = egg.getType(null).create(new ServerLevel());
		assertSame(type, assertInstanceOf(FakeplayerEntity.class, spawned).getType());
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) TestHost.HOST.renderers().renderers.get(type);
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		// The renderer's m_5478_ must name the hazmat texture for the created entity.
		assertEquals(new ResourceLocation("inside_the_backrooms:textures/entities/hazmat.png"), renderer.m_5478_(spawned));
		// The renderer must carry an armour layer, so worn armour is drawn on the model.
		assertTrue(((HumanoidMobRenderer<?, ?>) renderer).layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
	}

	@Test
	void blackPaintingIsOneBlock() {
		// Painting sizes are in pixels, 16 to a block, so 16 by 16 is one block.
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(TestHost.id("black")));
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnId() {
		// List.copyOf keeps the registry's key order, so the three ids are checked in order too.
		assertEquals(List.of(TestHost.id("lamp"), TestHost.id("lampsong"), TestHost.id("backrooms")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// A sound's own location must equal the id it is registered under.
			assertEquals(id, sound.getLocation());
		}
	}
}
