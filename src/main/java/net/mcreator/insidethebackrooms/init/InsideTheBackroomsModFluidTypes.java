/*
 * Registers the brightwater fluid type under the id inside_the_backrooms:brightwater in Forge's
 * separate fluid-type registry, so sharing that path with the brightwater block and fluid causes
 * no clash.
 */
package net.mcreator.insidethebackrooms.init;

import net.mcreator.insidethebackrooms.fluid.types.BrightwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideTheBackroomsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "inside_the_backrooms");
	public static final RegistryObject<FluidType> BRIGHTWATER_TYPE = REGISTRY.register("brightwater", BrightwaterFluidType::new);
}
