package com.dordaren.hammersmod;

import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.dordaren.hammersmod.init.HammersModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class HammersModModTest {
	@BeforeAll
	static void load() throws Exception {
		new HammersModMod(BusBuilder.builder().build());
	}

	@Test
	void registersEachItemByItsClass() {
		assertEquals("[wooden_hammer Item, stone_hammer Item, iron_hammer Item, diamond_hammer Item, netherite_hammer Item, emerald_hammer Item, dust DustItem, steel_dust SteelDustItem, "
				+ "steel_ingot SteelIngotItem, steel_pickaxe SteelPickaxeItem, steel_axe SteelAxeItem, steel_sword SteelSwordItem, steel_shovel SteelShovelItem, steel_hoe SteelHoeItem, steel_armor_helmet Helmet, "
				+ "steel_armor_chestplate Chestplate, steel_armor_leggings Leggings, steel_armor_boots Boots, steel_hammer Item, steel_upgrade_smithing_template SteelUpgradeSmithingTemplateItem]",
				ids(REGISTRY.getEntries().stream().map(holder -> holder.get() + " " + holder.get().getClass().getSimpleName()).toList()));
	}

	private static String ids(Object items) {
		return items.toString().replace("hammers_mod:", "");
	}
}
