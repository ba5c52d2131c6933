/*
 * Finds the mod's creative tab in the active registry and checks its title, its wallpaper icon and
 * the exact ids of the stacks it shows.
 */
package net.mcreator.insidethebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * The tab's title, icon and entries, as the host builds them from its generator.
 */
class CreativeTabTest {
	@Test
	void tabShowsItsEntriesInTheFilesOrder() {
		// f_279569_ is the creative-tab registry key; the tab itself is registered as
		// insidethebackrooms.
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(TestHost.id("insidethebackrooms"));
		// The title is compared as its translation key.
		assertEquals("item_group.inside_the_backrooms.insidethebackrooms", tab.getDisplayName().getString());
		assertEquals(TestHost.item("wallpaper"), tab.getIconItem().getItem());
		// Each stack becomes the path of its item's registry id, without the namespace, so entries
		// compare as bare names.
		List<String> entries = TestHost.HOST.tabEntries(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
		// List equality also checks position, so adding, dropping or moving an entry in the tab
		// needs the same change in this list.
		assertEquals(List.of("wallpaper", "concreteceiling", "carpet", "wallpaperarrow", "concretewall", "backroomsconcrete_2", "backroomsconcrete_3", "threshold",
				"corner", "almondwater", "pooltiles", "poolsteps", "erro_rblock", "darkness", "realisticgrass", "concretelevel_188", "woodenfloor", "table",
				"pooltilecolumn", "wetcarpet", "tornwallpaper", "realisticglass", "realisticglasspanels", "switchedofflamp", "wallpapernoclip", "carpetnoclip",
				"concreteceilingnoclip", "wallpaperfence", "wallpaperwithsocket", "wallpaperwithsocket_noclip", "test", "wallpaperventilation",
				"wallpaperventilationnoclip", "lampon", "wallpaperpanel", "fakeplayer_spawn_egg", "carpetslab", "testi", "smiling", "stopsign", "backroomsdoor",
				"rustypipe", "pipe", "smallpipe", "asmallrustypipe", "silentlamp", "musicdiscbackrooms", "royal_rations", "ladder", "chocolatebar", "mold",
				"metaldoor", "iron_button"), entries);
	}
}
