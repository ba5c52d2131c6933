/*
 * Registers the still and flowing forms of brightwater as two separate fluids with their own ids.
 * On client setup, both forms get the same render layer so that they draw with one render type.
 * The client handler is a nested class subscribed to the mod bus only on the client distribution,
 * which keeps client rendering classes off a dedicated server.
 */
package net.mcreator.insidethebackrooms.init;

import net.mcreator.insidethebackrooms.fluid.BrightwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideTheBackroomsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "inside_the_backrooms");
	public static final RegistryObject<FlowingFluid> BRIGHTWATER = REGISTRY.register("brightwater", BrightwaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BRIGHTWATER = REGISTRY.register("flowing_brightwater", BrightwaterFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer returned by RenderType.m_110466_(). Setting it on only one
			// would leave the other with the default layer, so the two forms would draw
			// differently.
			ItemBlockRenderTypes.setRenderLayer(BRIGHTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRIGHTWATER.get(), RenderType.m_110466_());
		}
	}
}
