/*
 * Creates one custom creative tab holding the seven fruit items, and adds the addon's clothing
 * pieces, book, insect item and spawn eggs to two existing vanilla tabs. REGISTRY defers creating
 * the tab until registration runs. The builder lambdas reach items only through
 * RegistryObject.get(), so the items must already be registered when the tab is built or filled.
 * The static handler is picked up on the mod event bus, runs for each tab being filled, and acts
 * on only two tab keys.
 */
package net.mcreator.minepieceaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepieceaddonModTabs {
	/**
	 * Tabs are registered under the "minepieceaddon" namespace, so the entry below gets the id
	 * minepieceaddon:minepiece_addon_fruits.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minepieceaddon");
	/**
	 * The builder runs inside a supplier, not at class load. The icon also sits in its own
	 * supplier, so UE_UE_NO_MI is looked up only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> MINEPIECE_ADDON_FRUITS = REGISTRY.register("minepiece_addon_fruits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minepieceaddon.minepiece_addon_fruits"))
					.m_257737_(() -> new ItemStack(MinepieceaddonModItems.UE_UE_NO_MI.get())).m_257501_((parameters, tabData) -> {
						// Items are passed one by one in this order. The first one is the same
						// item used for the icon.
						tabData.m_246326_(MinepieceaddonModItems.UE_UE_NO_MI.get());
						tabData.m_246326_(MinepieceaddonModItems.PIG_PIG_NO_MI.get());
						tabData.m_246326_(MinepieceaddonModItems.BARA_BARA_NO_MI.get());
						tabData.m_246326_(MinepieceaddonModItems.RIKI_RIKI_NO_MI.get());
						tabData.m_246326_(MinepieceaddonModItems.WAPU_WAPU_NO_MI.get());
						tabData.m_246326_(MinepieceaddonModItems.GORO_GORO_NO_MI.get());
						tabData.m_246326_(MinepieceaddonModItems.YOMI_YOMI_NO_MI.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison matches the vanilla key. Any
		// tab other than these two falls through and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_ZORO_SSG_CHESTPLATE.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_ZORO_SSG_LEGGINGS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_ZORO_SSG_BOOTS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_CHESTPLATE.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_LEGGINGS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_BOOTS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_CHESTPLATE.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_LEGGINGS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_BOOTS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_SANJI_SSG_CHESTPLATE.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_SANJI_SSG_LEGGINGS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_SANJI_SSG_BOOTS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_HELMET.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_CHESTPLATE.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_LEGGINGS.get());
			tabData.m_246326_(MinepieceaddonModItems.CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_BOOTS.get());
			tabData.m_246326_(MinepieceaddonModItems.FACTION_BOOK.get());
			tabData.m_246326_(MinepieceaddonModItems.INSECT_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only spawn eggs go to this second tab. A tab has a single key, so at most one branch
			// runs per event.
			tabData.m_246326_(MinepieceaddonModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(MinepieceaddonModItems.SANJI_SSG_SPAWN_EGG.get());
			tabData.m_246326_(MinepieceaddonModItems.ZORO_SSG_SPAWN_EGG.get());
			tabData.m_246326_(MinepieceaddonModItems.LUFFY_SSG_SPAWN_EGG.get());
		}
	}
}
