/*
 * Registers one custom creative tab under the hammers_mod namespace and also places the mod's
 * items in three vanilla tabs. The tab is created lazily through REGISTRY, whose supplier runs
 * only once the register has been attached to the mod event bus. Its item list is filled on demand
 * through displayItems. Separately, buildTabContentsVanilla listens on the mod bus while each tab
 * is being populated and adds a subset of the same items, so most items appear in two places.
 */
package com.dordaren.hammersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HammersModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hammers_mod");
	/**
	 * The icon and contents are suppliers, so the items are looked up only when the tab is shown,
	 * which is after item registration. The accept order here is the display order, and the title
	 * text is resolved from the translation key in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAMMERS_MOD_CREATIVE_TAB = REGISTRY.register("hammers_mod_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hammers_mod.hammers_mod_creative_tab")).icon(() -> new ItemStack(HammersModModItems.WOODEN_HAMMER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HammersModModItems.WOODEN_HAMMER.get());
		tabData.accept(HammersModModItems.STONE_HAMMER.get());
		tabData.accept(HammersModModItems.IRON_HAMMER.get());
		tabData.accept(HammersModModItems.DIAMOND_HAMMER.get());
		tabData.accept(HammersModModItems.NETHERITE_HAMMER.get());
		tabData.accept(HammersModModItems.EMERALD_HAMMER.get());
		tabData.accept(HammersModModItems.DUST.get());
		tabData.accept(HammersModModItems.STEEL_DUST.get());
		tabData.accept(HammersModModItems.STEEL_INGOT.get());
		tabData.accept(HammersModModItems.STEEL_PICKAXE.get());
		tabData.accept(HammersModModItems.STEEL_AXE.get());
		tabData.accept(HammersModModItems.STEEL_SWORD.get());
		tabData.accept(HammersModModItems.STEEL_SHOVEL.get());
		tabData.accept(HammersModModItems.STEEL_HOE.get());
		tabData.accept(HammersModModItems.STEEL_ARMOR_HELMET.get());
		tabData.accept(HammersModModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.accept(HammersModModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.accept(HammersModModItems.STEEL_ARMOR_BOOTS.get());
		tabData.accept(HammersModModItems.STEEL_HAMMER.get());
		tabData.accept(HammersModModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get());
	}).build());

	/**
	 * Called once for every creative tab while its contents are built, including this mod's own
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per call. Dust, steel dust
		// and the smithing template match no branch and appear only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HammersModModItems.WOODEN_HAMMER.get());
			tabData.accept(HammersModModItems.STONE_HAMMER.get());
			tabData.accept(HammersModModItems.IRON_HAMMER.get());
			tabData.accept(HammersModModItems.DIAMOND_HAMMER.get());
			tabData.accept(HammersModModItems.NETHERITE_HAMMER.get());
			tabData.accept(HammersModModItems.EMERALD_HAMMER.get());
			tabData.accept(HammersModModItems.STEEL_PICKAXE.get());
			tabData.accept(HammersModModItems.STEEL_AXE.get());
			tabData.accept(HammersModModItems.STEEL_SHOVEL.get());
			tabData.accept(HammersModModItems.STEEL_HOE.get());
			tabData.accept(HammersModModItems.STEEL_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HammersModModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HammersModModItems.STEEL_SWORD.get());
			tabData.accept(HammersModModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(HammersModModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(HammersModModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(HammersModModItems.STEEL_ARMOR_BOOTS.get());
		}
	} 
}
