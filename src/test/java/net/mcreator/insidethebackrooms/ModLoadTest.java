/*
 * Loads the mod through the host and checks how many entries each of the nine registries that the
 * host fires ends up holding.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host constructs the mod, fires the registrations, and every register is filled.
 */
class ModLoadTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisterIsFilledWhenTheHostLoadsTheMod() throws Exception {
		HostExample.load();
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : HostExample.REGISTRIES)
			counts.put(key.location().toString(), RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getValues().size());
		// Map equality ignores order, so the LinkedHashMap built in REGISTRIES order matches
		// Map.of by its pairs alone; an extra or missing entry changes a count, such as the 56
		// items.
		assertEquals(Map.of("forge:fluid_type", 1, "minecraft:fluid", 2, "minecraft:block", 50, "minecraft:item", 56, "minecraft:sound_event", 3,
				"minecraft:mob_effect", 1, "minecraft:painting_variant", 1, "minecraft:entity_type", 1, "minecraft:creative_mode_tab", 1), counts);
	}
}
