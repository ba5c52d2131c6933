// Host example, a stand-in for the host's loader: finds the mod, constructs it, fires the registrations and client events, prints what was registered.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class HostExample {
	/**
	 * The order the host fires the registrations in: fluid types and fluids before blocks, blocks
	 * before items.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS,
			ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_);

	/**
	 * What the host holds once the mod is loaded as a client.
	 */
	public record Loaded(Object mod, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers) {
		public List<ItemStack> tabEntries(CreativeModeTab tab) {
			return tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
	}

	private static Loaded loaded;

	/**
	 * Loads the mod once: registries are global, as in the game.
	 */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers marked for the client are registered here; Forge's loader
			// also registers FORGE-bus subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Only the nine listed registries get a RegisterEvent, in this fixed order, while Forge
		// fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		bus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		loaded = new Loaded(mod, attributes, renderers);
		return loaded;
	}

	/**
	 * Every class compiled beside this one, loaded without running its static initialisers.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Loaded host = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
			System.out.println(key.location() + " " + registry.getValues().size());
		}
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			for (ItemStack entry : host.tabEntries(tab))
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.getItem()));
	}
}
