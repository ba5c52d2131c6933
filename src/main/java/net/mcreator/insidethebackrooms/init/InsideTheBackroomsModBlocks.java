/*
 * Declares the blocks of the inside_the_backrooms namespace through one deferred register. Each
 * constant pairs a lowercase registry name with a constructor reference, and the register holds
 * these pairs until Forge's block registration runs. At that point it calls each constructor and
 * fills the matching RegistryObject. Other code reads a block through these constants, whose get()
 * works only after that registration phase.
 */
package net.mcreator.insidethebackrooms.init;

import net.mcreator.insidethebackrooms.block.AsmallrustypipeBlock;
import net.mcreator.insidethebackrooms.block.Backroomsconcrete2Block;
import net.mcreator.insidethebackrooms.block.Backroomsconcrete3Block;
import net.mcreator.insidethebackrooms.block.BackroomsdoorBlock;
import net.mcreator.insidethebackrooms.block.BrightwaterBlock;
import net.mcreator.insidethebackrooms.block.CarpetBlock;
import net.mcreator.insidethebackrooms.block.CarpetnoclipBlock;
import net.mcreator.insidethebackrooms.block.CarpetslabBlock;
import net.mcreator.insidethebackrooms.block.ConcreteceilingBlock;
import net.mcreator.insidethebackrooms.block.ConcreteceilingnoclipBlock;
import net.mcreator.insidethebackrooms.block.Concretelevel188Block;
import net.mcreator.insidethebackrooms.block.ConcretewallBlock;
import net.mcreator.insidethebackrooms.block.CornerBlock;
import net.mcreator.insidethebackrooms.block.DarknessBlock;
import net.mcreator.insidethebackrooms.block.ERRORblockBlock;
import net.mcreator.insidethebackrooms.block.IronButtonBlock;
import net.mcreator.insidethebackrooms.block.LadderBlock;
import net.mcreator.insidethebackrooms.block.LampBlock;
import net.mcreator.insidethebackrooms.block.LamponBlock;
import net.mcreator.insidethebackrooms.block.MetaldoorBlock;
import net.mcreator.insidethebackrooms.block.MoldBlock;
import net.mcreator.insidethebackrooms.block.PipeBlock;
import net.mcreator.insidethebackrooms.block.PoolstepsBlock;
import net.mcreator.insidethebackrooms.block.PooltilecolumnBlock;
import net.mcreator.insidethebackrooms.block.PooltilesBlock;
import net.mcreator.insidethebackrooms.block.RealisticglassBlock;
import net.mcreator.insidethebackrooms.block.RealisticglasspanelsBlock;
import net.mcreator.insidethebackrooms.block.RealisticgrassBlock;
import net.mcreator.insidethebackrooms.block.RustypipeBlock;
import net.mcreator.insidethebackrooms.block.SilentlampBlock;
import net.mcreator.insidethebackrooms.block.SmallpipeBlock;
import net.mcreator.insidethebackrooms.block.SmilingBlock;
import net.mcreator.insidethebackrooms.block.StopsignBlock;
import net.mcreator.insidethebackrooms.block.SwitchedofflampBlock;
import net.mcreator.insidethebackrooms.block.TableBlock;
import net.mcreator.insidethebackrooms.block.TestBlock;
import net.mcreator.insidethebackrooms.block.TestiBlock;
import net.mcreator.insidethebackrooms.block.ThresholdBlock;
import net.mcreator.insidethebackrooms.block.TornwallpaperBlock;
import net.mcreator.insidethebackrooms.block.WallpaperBlock;
import net.mcreator.insidethebackrooms.block.WallpaperarrowBlock;
import net.mcreator.insidethebackrooms.block.WallpaperfenceBlock;
import net.mcreator.insidethebackrooms.block.WallpapernoclipBlock;
import net.mcreator.insidethebackrooms.block.WallpaperpanelBlock;
import net.mcreator.insidethebackrooms.block.WallpaperventilationBlock;
import net.mcreator.insidethebackrooms.block.WallpaperventilationnoclipBlock;
import net.mcreator.insidethebackrooms.block.WallpaperwithsocketBlock;
import net.mcreator.insidethebackrooms.block.WallpaperwithsocketNoclipBlock;
import net.mcreator.insidethebackrooms.block.WetcarpetBlock;
import net.mcreator.insidethebackrooms.block.WoodenfloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Its static initializer runs when the class is first used and performs
 * every register call in source order, so loading this class is what queues the blocks.
 */
public class InsideTheBackroomsModBlocks {
	/**
	 * Must stay above the other fields: each one calls REGISTRY.register in its initializer, and
	 * static fields initialize top to bottom, so moving it lower would be an illegal forward
	 * reference. The namespace string becomes the part before the colon in every id. The register
	 * has to be attached to the mod event bus before registration for any of these entries to be
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inside_the_backrooms");
	/**
	 * Yields the id inside_the_backrooms:wallpaper without building the block. WallpaperBlock::new
	 * runs later, during registration, and calling WALLPAPER.get() before that throws because the
	 * object is not yet present.
	 */
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final RegistryObject<Block> CONCRETECEILING = REGISTRY.register("concreteceiling", ConcreteceilingBlock::new);
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final RegistryObject<Block> WALLPAPERARROW = REGISTRY.register("wallpaperarrow", WallpaperarrowBlock::new);
	public static final RegistryObject<Block> CONCRETEWALL = REGISTRY.register("concretewall", ConcretewallBlock::new);
	/**
	 * The id comes from the string backroomsconcrete_2, not from the class name
	 * Backroomsconcrete2Block. Only the string passed to register decides the id, and it must be a
	 * valid lowercase resource path.
	 */
	public static final RegistryObject<Block> BACKROOMSCONCRETE_2 = REGISTRY.register("backroomsconcrete_2", Backroomsconcrete2Block::new);
	public static final RegistryObject<Block> BACKROOMSCONCRETE_3 = REGISTRY.register("backroomsconcrete_3", Backroomsconcrete3Block::new);
	public static final RegistryObject<Block> THRESHOLD = REGISTRY.register("threshold", ThresholdBlock::new);
	public static final RegistryObject<Block> CORNER = REGISTRY.register("corner", CornerBlock::new);
	/**
	 * The path brightwater is also used by the fluid type and the still fluid in their own
	 * registers. Ids are kept per registry, so the block, the fluid type and the fluid do not
	 * collide.
	 */
	public static final RegistryObject<Block> BRIGHTWATER = REGISTRY.register("brightwater", BrightwaterBlock::new);
	public static final RegistryObject<Block> POOLTILES = REGISTRY.register("pooltiles", PooltilesBlock::new);
	public static final RegistryObject<Block> POOLSTEPS = REGISTRY.register("poolsteps", PoolstepsBlock::new);
	/**
	 * The id is inside_the_backrooms:erro_rblock exactly as spelled. ResourceLocation rejects
	 * uppercase, so a name spelled like the class, ERRORblock, would fail at class initialization
	 * when the id is built.
	 */
	public static final RegistryObject<Block> ERRO_RBLOCK = REGISTRY.register("erro_rblock", ERRORblockBlock::new);
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", DarknessBlock::new);
	public static final RegistryObject<Block> REALISTICGRASS = REGISTRY.register("realisticgrass", RealisticgrassBlock::new);
	/**
	 * Digits and underscores are valid anywhere in the path, so concretelevel_188 is used
	 * unchanged as the id path.
	 */
	public static final RegistryObject<Block> CONCRETELEVEL_188 = REGISTRY.register("concretelevel_188", Concretelevel188Block::new);
	public static final RegistryObject<Block> WOODENFLOOR = REGISTRY.register("woodenfloor", WoodenfloorBlock::new);
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final RegistryObject<Block> POOLTILECOLUMN = REGISTRY.register("pooltilecolumn", PooltilecolumnBlock::new);
	public static final RegistryObject<Block> WETCARPET = REGISTRY.register("wetcarpet", WetcarpetBlock::new);
	public static final RegistryObject<Block> TORNWALLPAPER = REGISTRY.register("tornwallpaper", TornwallpaperBlock::new);
	public static final RegistryObject<Block> REALISTICGLASS = REGISTRY.register("realisticglass", RealisticglassBlock::new);
	public static final RegistryObject<Block> REALISTICGLASSPANELS = REGISTRY.register("realisticglasspanels", RealisticglasspanelsBlock::new);
	public static final RegistryObject<Block> SWITCHEDOFFLAMP = REGISTRY.register("switchedofflamp", SwitchedofflampBlock::new);
	/**
	 * Each name can be registered only once per register. A second register call with
	 * wallpapernoclip would throw an IllegalArgumentException during class initialization, which
	 * leaves every constant of this class unusable.
	 */
	public static final RegistryObject<Block> WALLPAPERNOCLIP = REGISTRY.register("wallpapernoclip", WallpapernoclipBlock::new);
	public static final RegistryObject<Block> CARPETNOCLIP = REGISTRY.register("carpetnoclip", CarpetnoclipBlock::new);
	public static final RegistryObject<Block> CONCRETECEILINGNOCLIP = REGISTRY.register("concreteceilingnoclip", ConcreteceilingnoclipBlock::new);
	public static final RegistryObject<Block> WALLPAPERFENCE = REGISTRY.register("wallpaperfence", WallpaperfenceBlock::new);
	public static final RegistryObject<Block> WALLPAPERWITHSOCKET = REGISTRY.register("wallpaperwithsocket", WallpaperwithsocketBlock::new);
	public static final RegistryObject<Block> WALLPAPERWITHSOCKET_NOCLIP = REGISTRY.register("wallpaperwithsocket_noclip", WallpaperwithsocketNoclipBlock::new);
	/**
	 * test and testi, registered further down, are separate ids. Names are matched as whole
	 * strings, so a shared prefix causes no clash.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final RegistryObject<Block> WALLPAPERVENTILATION = REGISTRY.register("wallpaperventilation", WallpaperventilationBlock::new);
	public static final RegistryObject<Block> WALLPAPERVENTILATIONNOCLIP = REGISTRY.register("wallpaperventilationnoclip", WallpaperventilationnoclipBlock::new);
	/**
	 * LAMP, LAMPON, SWITCHEDOFFLAMP and SILENTLAMP are four independent entries with their own
	 * ids, and this register records no link between them.
	 */
	public static final RegistryObject<Block> LAMPON = REGISTRY.register("lampon", LamponBlock::new);
	public static final RegistryObject<Block> WALLPAPERPANEL = REGISTRY.register("wallpaperpanel", WallpaperpanelBlock::new);
	public static final RegistryObject<Block> CARPETSLAB = REGISTRY.register("carpetslab", CarpetslabBlock::new);
	public static final RegistryObject<Block> TESTI = REGISTRY.register("testi", TestiBlock::new);
	public static final RegistryObject<Block> SMILING = REGISTRY.register("smiling", SmilingBlock::new);
	public static final RegistryObject<Block> STOPSIGN = REGISTRY.register("stopsign", StopsignBlock::new);
	public static final RegistryObject<Block> BACKROOMSDOOR = REGISTRY.register("backroomsdoor", BackroomsdoorBlock::new);
	public static final RegistryObject<Block> RUSTYPIPE = REGISTRY.register("rustypipe", RustypipeBlock::new);
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
	public static final RegistryObject<Block> SMALLPIPE = REGISTRY.register("smallpipe", SmallpipeBlock::new);
	public static final RegistryObject<Block> ASMALLRUSTYPIPE = REGISTRY.register("asmallrustypipe", AsmallrustypipeBlock::new);
	public static final RegistryObject<Block> SILENTLAMP = REGISTRY.register("silentlamp", SilentlampBlock::new);
	public static final RegistryObject<Block> LADDER = REGISTRY.register("ladder", LadderBlock::new);
	public static final RegistryObject<Block> MOLD = REGISTRY.register("mold", MoldBlock::new);
	public static final RegistryObject<Block> METALDOOR = REGISTRY.register("metaldoor", MetaldoorBlock::new);
	/**
	 * Changing any name string, this last one included, changes the block's id, so worlds and data
	 * files saved with the old id no longer resolve to it. The Java field name can be renamed
	 * freely.
	 */
	public static final RegistryObject<Block> IRON_BUTTON = REGISTRY.register("iron_button", IronButtonBlock::new);
}
