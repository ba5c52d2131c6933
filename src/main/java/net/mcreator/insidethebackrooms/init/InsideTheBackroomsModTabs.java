/*
 * Registers one creative mode tab for the mod and fills it with the mod's blocks and items. The
 * builder receives a title Component from a translation key, an icon supplier built from the
 * WALLPAPER block, and a callback given parameters and tabData that adds entries one by one. Every
 * lookup runs inside a lambda, so blocks and items from InsideTheBackroomsModBlocks and
 * InsideTheBackroomsModItems are fetched only after their registries have been filled. An item
 * shows in this tab only if the callback names it, whether or not it is registered.
 */
package net.mcreator.insidethebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InsideTheBackroomsModTabs {
	/**
	 * Uses the same namespace as the other registers, so the tab's id is
	 * inside_the_backrooms:insidethebackrooms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inside_the_backrooms");
	/**
	 * The icon is a supplier, so the ItemStack of WALLPAPER is made when the icon is needed rather
	 * than at class load, when the block would not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> INSIDETHEBACKROOMS = REGISTRY.register("insidethebackrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inside_the_backrooms.insidethebackrooms")).m_257737_(() -> new ItemStack(InsideTheBackroomsModBlocks.WALLPAPER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in exactly this order. Block entries hand over the result of
				// m_5456_ on the block, while item-only entries such as ALMONDWATER pass the
				// registered Item itself; the parameters argument is not used.
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPER.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CONCRETECEILING.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CARPET.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERARROW.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CONCRETEWALL.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.BACKROOMSCONCRETE_2.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.BACKROOMSCONCRETE_3.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.THRESHOLD.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CORNER.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModItems.ALMONDWATER.get());
				tabData.m_246326_(InsideTheBackroomsModBlocks.POOLTILES.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.POOLSTEPS.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.ERRO_RBLOCK.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.DARKNESS.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.REALISTICGRASS.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CONCRETELEVEL_188.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WOODENFLOOR.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.POOLTILECOLUMN.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WETCARPET.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.TORNWALLPAPER.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.REALISTICGLASS.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.REALISTICGLASSPANELS.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.SWITCHEDOFFLAMP.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERNOCLIP.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CARPETNOCLIP.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CONCRETECEILINGNOCLIP.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERFENCE.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERWITHSOCKET.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERWITHSOCKET_NOCLIP.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.TEST.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERVENTILATION.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERVENTILATIONNOCLIP.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.LAMPON.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.WALLPAPERPANEL.get().m_5456_());
				// The spawn egg is read from the items class because it has no block; like every
				// entry here, its get() only succeeds once item registration has run.
				tabData.m_246326_(InsideTheBackroomsModItems.FAKEPLAYER_SPAWN_EGG.get());
				tabData.m_246326_(InsideTheBackroomsModBlocks.CARPETSLAB.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.TESTI.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.SMILING.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.STOPSIGN.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.BACKROOMSDOOR.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.RUSTYPIPE.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.SMALLPIPE.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.ASMALLRUSTYPIPE.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.SILENTLAMP.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModItems.MUSICDISCBACKROOMS.get());
				tabData.m_246326_(InsideTheBackroomsModItems.ROYAL_RATIONS.get());
				tabData.m_246326_(InsideTheBackroomsModBlocks.LADDER.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModItems.CHOCOLATEBAR.get());
				tabData.m_246326_(InsideTheBackroomsModBlocks.MOLD.get().m_5456_());
				tabData.m_246326_(InsideTheBackroomsModBlocks.METALDOOR.get().m_5456_());
				// This is the last entry; new content must be added inside this callback to show
				// up in the tab.
				tabData.m_246326_(InsideTheBackroomsModBlocks.IRON_BUTTON.get().m_5456_());
			}).m_257652_());
}
