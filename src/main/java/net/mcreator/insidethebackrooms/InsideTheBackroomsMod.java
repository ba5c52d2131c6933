/*
 * Runs when the host constructs the mod, taking the mod event bus from the loading context and
 * attaching nine deferred registers to it.
 */
package net.mcreator.insidethebackrooms;

import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModBlocks;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModEntities;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModFluidTypes;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModFluids;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModItems;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModMobEffects;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModPaintings;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModSounds;
import net.mcreator.insidethebackrooms.init.InsideTheBackroomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the host. Each register is attached to the mod event bus
 * here; the host then fires the registrations.
 */
@Mod("inside_the_backrooms")
public class InsideTheBackroomsMod {
	public InsideTheBackroomsMod() {
		// Registry events fire on the mod bus, not the game bus, so this one bus goes to every
		// register.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never has its entries created, so get() on its handles
		// would fail; the linked fluid, block and item entries reach each other through suppliers,
		// not through this order.
		InsideTheBackroomsModSounds.REGISTRY.register(bus);
		InsideTheBackroomsModBlocks.REGISTRY.register(bus);
		InsideTheBackroomsModItems.REGISTRY.register(bus);
		InsideTheBackroomsModEntities.REGISTRY.register(bus);
		InsideTheBackroomsModTabs.REGISTRY.register(bus);
		InsideTheBackroomsModMobEffects.REGISTRY.register(bus);
		InsideTheBackroomsModPaintings.REGISTRY.register(bus);
		InsideTheBackroomsModFluids.REGISTRY.register(bus);
		InsideTheBackroomsModFluidTypes.REGISTRY.register(bus);
	}
}
