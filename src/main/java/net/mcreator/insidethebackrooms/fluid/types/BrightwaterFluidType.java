/*
 * Defines brightwater's fluid type with default properties and, on the client, gives the host a
 * render extension that returns two fixed texture locations for still and flowing fluid.
 */
package net.mcreator.insidethebackrooms.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Brightwater's fluid type; on the client it names the still and flowing textures.
 */
public class BrightwaterFluidType extends FluidType {
	public BrightwaterFluidType() {
		// Properties.create() keeps the library defaults; no density, viscosity or light is set.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Built once and handed back on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("inside_the_backrooms:block/brightwater_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("inside_the_backrooms:block/brightwater_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
