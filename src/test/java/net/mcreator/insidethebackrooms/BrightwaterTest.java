/*
 * Looks up brightwater's source, flowing fluid, type, block and bucket by id and checks that both
 * fluid forms point at that same set, then checks what the block and bucket hold, the bucket's
 * stack rules and capability, and the type's two textures.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * Brightwater's fluids, type, block and bucket, each found through its registry.
 */
class BrightwaterTest {
	@Test
	void brightwaterPartsAreLinkedToEachOther() {
		ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, ForgeRegistries.FLUIDS.getValue(TestHost.id("brightwater")));
		ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(TestHost.id("flowing_brightwater")));
		// Fluid types are read from the host's active registry by key; the type shares the id
		// brightwater with the source fluid.
		FluidType type = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getValue(TestHost.id("brightwater"));
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, TestHost.block("brightwater"));
		BucketItem bucket = assertInstanceOf(BucketItem.class, TestHost.item("brightwater_bucket"));
		// Each check runs for both forms, since source and flowing each get their links from the
		// shared properties.
		for (ForgeFlowingFluid form : new ForgeFlowingFluid[] {source, flowing}) {
			assertSame(type, form.getFluidType());
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(bucket, form.getBucket());
			assertSame(block, form.getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(form));
		}
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.properties().maxStackSize);
		// A filled bucket doesn't stack and leaves Items.f_42446_ behind when used in crafting.
		assertSame(Items.f_42446_, bucket.properties().craftRemainder);
		ItemStack stack = new ItemStack(bucket);
		// The capability must wrap the very stack it is given, so a fluid handler drains or fills
		// that stack.
		assertSame(stack, assertInstanceOf(FluidBucketWrapper.class, bucket.initCapabilities(stack, null)).getContainer());
		// These come through the extension the type supplied in initializeClient.
		assertEquals(new ResourceLocation("inside_the_backrooms:block/brightwater_still"), type.getRenderPropertiesInternal().getStillTexture());
		assertEquals(new ResourceLocation("inside_the_backrooms:block/brightwater_flowing"), type.getRenderPropertiesInternal().getFlowingTexture());
	}
}
