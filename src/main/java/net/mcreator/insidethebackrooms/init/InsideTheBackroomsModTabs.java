package net.mcreator.insidethebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's single creative tab.
 */
public class InsideTheBackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inside_the_backrooms");
	/**
	 * The icon supplier is evaluated lazily, so WALLPAPER is resolved only when the icon is first
	 * needed. Resolving it while this field initialises would fail before blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> INSIDETHEBACKROOMS = REGISTRY.register("insidethebackrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inside_the_backrooms.insidethebackrooms")).m_257737_(() -> new ItemStack((ItemLike) InsideTheBackroomsModBlocks.WALLPAPER.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs only when the tab's contents are built, after registration, so
				// every .get() below is valid here. Entries appear in the tab in exactly this
				// order.
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPER.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CONCRETECEILING.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CARPET.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERARROW.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CONCRETEWALL.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.BACKROOMSCONCRETE_2.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.BACKROOMSCONCRETE_3.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.THRESHOLD.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CORNER.get()).m_5456_());
				// Items registered with their own class are added directly, not through a block.
				tabData.m_246326_((ItemLike) InsideTheBackroomsModItems.ALMONDWATER.get());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.POOLTILES.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.POOLSTEPS.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.ERRO_RBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.DARKNESS.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.REALISTICGRASS.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CONCRETELEVEL_188.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WOODENFLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.POOLTILECOLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WETCARPET.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.TORNWALLPAPER.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.REALISTICGLASS.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.REALISTICGLASSPANELS.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.SWITCHEDOFFLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERNOCLIP.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CARPETNOCLIP.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CONCRETECEILINGNOCLIP.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERFENCE.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERWITHSOCKET.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERWITHSOCKET_NOCLIP.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.TEST.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERVENTILATION.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERVENTILATIONNOCLIP.get()).m_5456_());
				// LAMP, BRIGHTWATER_BUCKET and MOLDEAT are registered in
				// InsideTheBackroomsModItems but not listed anywhere in this lambda, so this tab
				// never shows them.
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.LAMPON.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.WALLPAPERPANEL.get()).m_5456_());
				// Adding the egg here is the only place in this tab that exposes the fakeplayer
				// entity's spawn item.
				tabData.m_246326_((ItemLike) InsideTheBackroomsModItems.FAKEPLAYER_SPAWN_EGG.get());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.CARPETSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.TESTI.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.SMILING.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.STOPSIGN.get()).m_5456_());
				// Doors are added through their block like any other entry. Their item is the
				// DoubleHighBlockItem registered in InsideTheBackroomsModItems.
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.BACKROOMSDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.RUSTYPIPE.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.PIPE.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.SMALLPIPE.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.ASMALLRUSTYPIPE.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.SILENTLAMP.get()).m_5456_());
				tabData.m_246326_((ItemLike) InsideTheBackroomsModItems.MUSICDISCBACKROOMS.get());
				tabData.m_246326_((ItemLike) InsideTheBackroomsModItems.ROYAL_RATIONS.get());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.LADDER.get()).m_5456_());
				tabData.m_246326_((ItemLike) InsideTheBackroomsModItems.CHOCOLATEBAR.get());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.MOLD.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.METALDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) InsideTheBackroomsModBlocks.IRON_BUTTON.get()).m_5456_());
			}).m_257652_());
}
