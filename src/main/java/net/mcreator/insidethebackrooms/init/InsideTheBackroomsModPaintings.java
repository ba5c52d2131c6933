/*
 * Registers one painting variant, black, whose arguments 16 and 16 are its width and height in
 * pixels, so it covers one block by one block.
 */
package net.mcreator.insidethebackrooms.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideTheBackroomsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "inside_the_backrooms");
	public static final RegistryObject<PaintingVariant> BLACK = REGISTRY.register("black", () -> new PaintingVariant(16, 16));
}
