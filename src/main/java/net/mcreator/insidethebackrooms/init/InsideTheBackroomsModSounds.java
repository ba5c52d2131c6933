/*
 * Registers three sound events whose registry names match the path of the ResourceLocation passed
 * to SoundEvent.m_262824_, so each event's location equals its own id in the inside_the_backrooms
 * namespace.
 */
package net.mcreator.insidethebackrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideTheBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "inside_the_backrooms");
	/**
	 * Adding a sound means repeating its name in both places; if the two differ, the event's
	 * location no longer matches its registry id.
	 */
	public static final RegistryObject<SoundEvent> LAMP = REGISTRY.register("lamp", () -> SoundEvent.m_262824_(new ResourceLocation("inside_the_backrooms", "lamp")));
	public static final RegistryObject<SoundEvent> LAMPSONG = REGISTRY.register("lampsong", () -> SoundEvent.m_262824_(new ResourceLocation("inside_the_backrooms", "lampsong")));
	public static final RegistryObject<SoundEvent> BACKROOMS = REGISTRY.register("backrooms", () -> SoundEvent.m_262824_(new ResourceLocation("inside_the_backrooms", "backrooms")));
}
