/*
 * Registers the single almond mob effect, built by AlmondMobEffect's constructor. ALMOND.get()
 * works only after Forge has run the mob effect registry.
 */
package net.mcreator.insidethebackrooms.init;

import net.mcreator.insidethebackrooms.potion.AlmondMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideTheBackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "inside_the_backrooms");
	public static final RegistryObject<MobEffect> ALMOND = REGISTRY.register("almond", AlmondMobEffect::new);
}
