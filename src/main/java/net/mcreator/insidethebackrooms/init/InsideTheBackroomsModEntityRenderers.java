/*
 * Binds the fake-player entity type to its renderer, on the client only, when Forge fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.insidethebackrooms.init;

import net.mcreator.insidethebackrooms.client.renderer.FakeplayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsideTheBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FakeplayerRenderer::new serves as the factory, called with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(InsideTheBackroomsModEntities.FAKEPLAYER.get(), FakeplayerRenderer::new);
	}
}
