/*
 * JUnit tests that load the mod once and check what it produces. They cover the item ids with the
 * class built for each, the mod's creative tab, the items added to three vanilla tabs, the armor
 * textures, and the resources that ship with the mod. Every test reads state built by
 * StandInLauncher's static initializer, so all tests share one loaded mod. Most checks compare
 * string forms of lists, so both ids and order matter.
 */
package com.dordaren.hammersmod;

import com.dordaren.hammersmod.init.HammersModModTabs;
import com.dordaren.hammersmod.item.SteelArmorItem;

import java.util.List;

import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.dordaren.hammersmod.init.HammersModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class HammersModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Class.forName initializes the launcher, running its static block. That block builds the
		// bus, constructs the mod and posts the tab and client-extension events before any test
		// runs.
		Class.forName(StandInLauncher.class.getName());
	}

	@Test
	void registersEachItemByItsClass() {
		// Each entry prints as its id followed by its class's simple name, and ids strips the
		// namespace. For example, hammers_mod:dust with class DustItem becomes "dust DustItem".
		assertEquals("[wooden_hammer Item, stone_hammer Item, iron_hammer Item, diamond_hammer Item, netherite_hammer Item, emerald_hammer Item, dust DustItem, steel_dust SteelDustItem, "
				+ "steel_ingot SteelIngotItem, steel_pickaxe SteelPickaxeItem, steel_axe SteelAxeItem, steel_sword SteelSwordItem, steel_shovel SteelShovelItem, steel_hoe SteelHoeItem, steel_armor_helmet Helmet, "
				+ "steel_armor_chestplate Chestplate, steel_armor_leggings Leggings, steel_armor_boots Boots, steel_hammer Item, steel_upgrade_smithing_template SteelUpgradeSmithingTemplateItem]",
				ids(REGISTRY.getEntries().stream().map(holder -> holder.get() + " " + holder.get().getClass().getSimpleName()).toList()));
	}

	@Test
	void modTabShowsAllItems() {
		var tab = HammersModModTabs.HAMMERS_MOD_CREATIVE_TAB.get();
		// The title must be a translatable component carrying exactly this key.
		assertEquals("item_group.hammers_mod.hammers_mod_creative_tab", tab.getDisplayName().key());
		// The icon stack must hold the registered wooden hammer instance, since Item has no equals
		// of its own.
		assertEquals(WOODEN_HAMMER.get(), tab.getIconItem().item());
		// The tab must list exactly the register's items, in declaration order.
		assertEquals(REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The three lists follow TAB_EVENTS order: tools and utilities, then ingredients, then
		// combat. Within each list, items appear in the order the mod accepted them.
		assertEquals("[[wooden_hammer, stone_hammer, iron_hammer, diamond_hammer, netherite_hammer, emerald_hammer, steel_pickaxe, steel_axe, steel_shovel, steel_hoe, steel_hammer], [steel_ingot], "
				+ "[steel_sword, steel_armor_helmet, steel_armor_chestplate, steel_armor_leggings, steel_armor_boots]]", ids(StandInLauncher.TAB_EVENTS.stream().map(event -> event.getParentEntries()).toList()));
	}

	@Test
	void armorGetsItsTextures() {
		String layer1 = "textures/models/armor/steel_layer_1.png";
		List<String> textures = List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS).stream().map(piece -> ids(StandInLauncher.armorTexture(piece.get()))).toList();
		// Helmet, chestplate and boots share layer 1, while leggings use layer 2.
		assertEquals(List.of(layer1, layer1, "textures/models/armor/steel_layer_2.png", layer1), textures);
		// Each texture path must also exist on the classpath under assets/hammers_mod, so a
		// renamed or missing PNG fails here.
		textures.forEach(texture -> assertNotNull(ClassLoader.getSystemResource("assets/hammers_mod/" + texture)));
	}

	@Test
	void shipsEquipmentAssetAndRepairTags() throws Exception {
		// The armor material's equipment asset id must name a JSON file under
		// assets/hammers_mod/equipment.
		assertNotNull(ClassLoader.getSystemResource("assets/hammers_mod/equipment/" + SteelArmorItem.ARMOR_MATERIAL.assetId().location().path() + ".json"));
		// Each repair tag must mention the steel ingot. A missing file gives a null stream, so the
		// test fails with an exception rather than an assertion.
		for (String owner : List.of("armor", "pickaxe", "axe", "sword", "shovel", "hoe"))
			assertTrue(new String(ClassLoader.getSystemResourceAsStream("data/hammers_mod/tags/item/steel_" + owner + "_repair_items.json").readAllBytes()).contains("\"hammers_mod:steel_ingot\""));
	}

	private static String ids(Object items) {
		// Removes every hammers_mod: prefix from the object's string form and keeps any other
		// namespace, so expected values can be written as bare ids.
		return items.toString().replace("hammers_mod:", "");
	}
}
