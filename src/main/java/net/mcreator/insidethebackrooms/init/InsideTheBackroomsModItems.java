/*
 * Declares the mod's items as deferred Forge registry entries in the inside_the_backrooms
 * namespace. Block items reuse the id of a block from InsideTheBackroomsModBlocks, while
 * standalone items such as drinks, food, a music disc and a spawn egg get literal names. Each
 * field holds a RegistryObject that stays empty until Forge fires the item registry event, which
 * happens only after REGISTRY is attached to the mod event bus. Every entry is built inside a
 * supplier, so blocks and entity types are looked up through get() at registration time and not
 * while this class initializes. InsideTheBackroomsModTabs reads several of these fields back
 * through get().
 */
package net.mcreator.insidethebackrooms.init;

import net.mcreator.insidethebackrooms.item.AlmondwaterItem;
import net.mcreator.insidethebackrooms.item.BrightwaterItem;
import net.mcreator.insidethebackrooms.item.ChocolatebarItem;
import net.mcreator.insidethebackrooms.item.MoldeatItem;
import net.mcreator.insidethebackrooms.item.MusicdiscbackroomsItem;
import net.mcreator.insidethebackrooms.item.RoyalRationsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsideTheBackroomsModItems {
	/**
	 * Must stay above every field that registers: static initializers run top to bottom, so a
	 * field placed above it that calls block() or REGISTRY.register would see null. Names passed
	 * to it are paths under the namespace given here, and each must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inside_the_backrooms");
	// m_41486_ makes the item fire resistant
	public static final RegistryObject<Item> WALLPAPER = block(InsideTheBackroomsModBlocks.WALLPAPER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CONCRETECEILING = block(InsideTheBackroomsModBlocks.CONCRETECEILING, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LAMP = block(InsideTheBackroomsModBlocks.LAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CARPET = block(InsideTheBackroomsModBlocks.CARPET, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERARROW = block(InsideTheBackroomsModBlocks.WALLPAPERARROW, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CONCRETEWALL = block(InsideTheBackroomsModBlocks.CONCRETEWALL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BACKROOMSCONCRETE_2 = block(InsideTheBackroomsModBlocks.BACKROOMSCONCRETE_2, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BACKROOMSCONCRETE_3 = block(InsideTheBackroomsModBlocks.BACKROOMSCONCRETE_3, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THRESHOLD = block(InsideTheBackroomsModBlocks.THRESHOLD, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CORNER = block(InsideTheBackroomsModBlocks.CORNER, new Item.Properties().m_41486_());
	/**
	 * Standalone items pass a constructor reference, so the item class builds its own Properties,
	 * and the registry name is this literal string rather than a block's id.
	 */
	public static final RegistryObject<Item> ALMONDWATER = REGISTRY.register("almondwater", AlmondwaterItem::new);
	public static final RegistryObject<Item> BRIGHTWATER_BUCKET = REGISTRY.register("brightwater_bucket", BrightwaterItem::new);
	public static final RegistryObject<Item> POOLTILES = block(InsideTheBackroomsModBlocks.POOLTILES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> POOLSTEPS = block(InsideTheBackroomsModBlocks.POOLSTEPS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ERRO_RBLOCK = block(InsideTheBackroomsModBlocks.ERRO_RBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DARKNESS = block(InsideTheBackroomsModBlocks.DARKNESS, new Item.Properties().m_41486_());
	/**
	 * Uses the one-argument overload, so this item gets plain Properties without m_41486_, unlike
	 * most of its neighbours; the same holds for WOODENFLOOR, TABLE, TESTI and MOLD.
	 */
	public static final RegistryObject<Item> REALISTICGRASS = block(InsideTheBackroomsModBlocks.REALISTICGRASS);
	public static final RegistryObject<Item> CONCRETELEVEL_188 = block(InsideTheBackroomsModBlocks.CONCRETELEVEL_188, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WOODENFLOOR = block(InsideTheBackroomsModBlocks.WOODENFLOOR);
	public static final RegistryObject<Item> TABLE = block(InsideTheBackroomsModBlocks.TABLE);
	public static final RegistryObject<Item> POOLTILECOLUMN = block(InsideTheBackroomsModBlocks.POOLTILECOLUMN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WETCARPET = block(InsideTheBackroomsModBlocks.WETCARPET, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TORNWALLPAPER = block(InsideTheBackroomsModBlocks.TORNWALLPAPER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> REALISTICGLASS = block(InsideTheBackroomsModBlocks.REALISTICGLASS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> REALISTICGLASSPANELS = block(InsideTheBackroomsModBlocks.REALISTICGLASSPANELS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SWITCHEDOFFLAMP = block(InsideTheBackroomsModBlocks.SWITCHEDOFFLAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERNOCLIP = block(InsideTheBackroomsModBlocks.WALLPAPERNOCLIP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CARPETNOCLIP = block(InsideTheBackroomsModBlocks.CARPETNOCLIP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CONCRETECEILINGNOCLIP = block(InsideTheBackroomsModBlocks.CONCRETECEILINGNOCLIP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERFENCE = block(InsideTheBackroomsModBlocks.WALLPAPERFENCE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERWITHSOCKET = block(InsideTheBackroomsModBlocks.WALLPAPERWITHSOCKET, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERWITHSOCKET_NOCLIP = block(InsideTheBackroomsModBlocks.WALLPAPERWITHSOCKET_NOCLIP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TEST = block(InsideTheBackroomsModBlocks.TEST, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERVENTILATION = block(InsideTheBackroomsModBlocks.WALLPAPERVENTILATION, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERVENTILATIONNOCLIP = block(InsideTheBackroomsModBlocks.WALLPAPERVENTILATIONNOCLIP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LAMPON = block(InsideTheBackroomsModBlocks.LAMPON, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WALLPAPERPANEL = block(InsideTheBackroomsModBlocks.WALLPAPERPANEL, new Item.Properties().m_41486_());
	/**
	 * The spawn egg receives the FAKEPLAYER RegistryObject itself as a supplier, so the entity
	 * type is resolved later rather than here. -256 and -3355648 are its two colours as signed
	 * ARGB ints, negative because the alpha byte is full (0xFF).
	 */
	public static final RegistryObject<Item> FAKEPLAYER_SPAWN_EGG = REGISTRY.register("fakeplayer_spawn_egg", () -> new ForgeSpawnEggItem(InsideTheBackroomsModEntities.FAKEPLAYER, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CARPETSLAB = block(InsideTheBackroomsModBlocks.CARPETSLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TESTI = block(InsideTheBackroomsModBlocks.TESTI);
	public static final RegistryObject<Item> SMILING = block(InsideTheBackroomsModBlocks.SMILING, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STOPSIGN = block(InsideTheBackroomsModBlocks.STOPSIGN, new Item.Properties().m_41486_());
	/**
	 * Doors go through doubleBlock, so the item is a DoubleHighBlockItem, which also places the
	 * block's upper half above the target position; they use default Properties.
	 */
	public static final RegistryObject<Item> BACKROOMSDOOR = doubleBlock(InsideTheBackroomsModBlocks.BACKROOMSDOOR);
	public static final RegistryObject<Item> RUSTYPIPE = block(InsideTheBackroomsModBlocks.RUSTYPIPE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PIPE = block(InsideTheBackroomsModBlocks.PIPE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SMALLPIPE = block(InsideTheBackroomsModBlocks.SMALLPIPE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ASMALLRUSTYPIPE = block(InsideTheBackroomsModBlocks.ASMALLRUSTYPIPE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SILENTLAMP = block(InsideTheBackroomsModBlocks.SILENTLAMP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MUSICDISCBACKROOMS = REGISTRY.register("musicdiscbackrooms", MusicdiscbackroomsItem::new);
	public static final RegistryObject<Item> ROYAL_RATIONS = REGISTRY.register("royal_rations", RoyalRationsItem::new);
	public static final RegistryObject<Item> LADDER = block(InsideTheBackroomsModBlocks.LADDER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", ChocolatebarItem::new);
	public static final RegistryObject<Item> MOLD = block(InsideTheBackroomsModBlocks.MOLD);
	public static final RegistryObject<Item> MOLDEAT = REGISTRY.register("moldeat", MoldeatItem::new);
	public static final RegistryObject<Item> METALDOOR = doubleBlock(InsideTheBackroomsModBlocks.METALDOOR);
	/**
	 * Order among these fields only matters relative to REGISTRY, so a new entry can go after this
	 * one.
	 */
	public static final RegistryObject<Item> IRON_BUTTON = block(InsideTheBackroomsModBlocks.IRON_BUTTON, new Item.Properties().m_41486_());

	/**
	 * Shortcut for a block item with fresh default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the path taken from the block's id through m_135815_, so the
	 * item and the block share a name. block.get() sits inside the supplier because the block
	 * RegistryObject is only filled once blocks are registered, and calling it during static
	 * initialization would fail. The properties object is created once per field and captured by
	 * the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-Properties shortcut as block(RegistryObject), for two-block-tall items.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(RegistryObject, Item.Properties) but wraps the block in a DoubleHighBlockItem.
	 * The same rule applies: get() must wait inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
