/*
 * Loads the mod, then walks every registered block, item and sound id and checks its blockstate,
 * models, English name and sounds.json entry in the classpath assets. The checks are collected as
 * lambdas and run together, so one run reports every missing resource.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block, item and sound that the host registers has its resources in the jar.
 */
class ResourcesTest {
	private static final String ASSETS = "/assets/inside_the_backrooms/";

	private static JsonObject json(String path) throws Exception {
		// The leading slash of ASSETS makes the path absolute on the classpath rather than
		// relative to this class's package.
		try (InputStream in = ResourcesTest.class.getResourceAsStream(ASSETS + path)) {
			assertNotNull(in, "missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyBlockItemAndSoundHasItsModelNameAndDefinition() throws Exception {
		HostExample.load();
		JsonObject lang = json("lang/en_us.json");
		JsonObject sounds = json("sounds.json");
		List<Executable> checks = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			checks.add(() -> {
				// The model comes from the blockstate's single "" variant, and a model id such as
				// inside_the_backrooms:block/x resolves to models/block/x.json.
				String model = json("blockstates/" + id.m_135815_() + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
				json("models/" + new ResourceLocation(model).m_135815_() + ".json");
			});
			checks.add(() -> assertTrue(lang.has("block.inside_the_backrooms." + id.m_135815_()), "no name for block " + id));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			checks.add(() -> json("models/item/" + id.m_135815_() + ".json"));
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A block item is named by its block's key, so block id inside_the_backrooms:x gives
			// block.inside_the_backrooms.x; other items use item.inside_the_backrooms plus their
			// path.
			String key = item instanceof BlockItem blockItem ? "block." + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()).toString().replace(':', '.') : "item.inside_the_backrooms." + id.m_135815_();
			checks.add(() -> assertTrue(lang.has(key), "no name for item " + id));
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			checks.add(() -> assertTrue(sounds.has(id.m_135815_()), "no sounds.json entry for " + id));
		assertTrue(lang.has("item_group.inside_the_backrooms.insidethebackrooms"));
		// assertAll runs every check even after a failure and reports all the failures at once.
		assertAll(checks);
	}
}
