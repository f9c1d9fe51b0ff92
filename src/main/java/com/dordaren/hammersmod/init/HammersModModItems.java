/*
 * Declares all of the mod's items in one deferred register under the mod's namespace. Each field
 * is a DeferredItem holder that yields its item only after the register has been attached to the
 * mod event bus, which the mod constructor does. The hammers, steel included, are plain Item
 * instances built from default properties. Dust, steel material, tools, armor pieces and the
 * smithing template are built by their own classes. The order of declaration is the order
 * REGISTRY.getEntries() reports.
 */
package com.dordaren.hammersmod.init;

import com.dordaren.hammersmod.HammersModMod;
import com.dordaren.hammersmod.item.DustItem;
import com.dordaren.hammersmod.item.SteelArmorItem;
import com.dordaren.hammersmod.item.SteelAxeItem;
import com.dordaren.hammersmod.item.SteelDustItem;
import com.dordaren.hammersmod.item.SteelHoeItem;
import com.dordaren.hammersmod.item.SteelIngotItem;
import com.dordaren.hammersmod.item.SteelPickaxeItem;
import com.dordaren.hammersmod.item.SteelShovelItem;
import com.dordaren.hammersmod.item.SteelSwordItem;
import com.dordaren.hammersmod.item.SteelUpgradeSmithingTemplateItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HammersModModItems {
	/**
	 * The Items register keys each entry to the item registry under hammers_mod, so WOODEN_HAMMER
	 * gets the id hammers_mod:wooden_hammer.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(HammersModMod.MODID);
	/**
	 * registerSimpleItem builds a plain Item from default properties. Calling get() on any of
	 * these holders before the register is attached to the bus fails, because the value is not
	 * bound yet.
	 */
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.registerSimpleItem("wooden_hammer");
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.registerSimpleItem("stone_hammer");
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.registerSimpleItem("iron_hammer");
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.registerSimpleItem("diamond_hammer");
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.registerSimpleItem("netherite_hammer");
	public static final DeferredItem<Item> EMERALD_HAMMER = REGISTRY.registerSimpleItem("emerald_hammer");
	/**
	 * registerItem hands the constructor an Item.Properties that already holds this entry's id, so
	 * each item class must accept Item.Properties and pass it on. A name that is already taken is
	 * rejected by the register.
	 */
	public static final DeferredItem<Item> DUST = REGISTRY.registerItem("dust", DustItem::new);
	public static final DeferredItem<Item> STEEL_DUST = REGISTRY.registerItem("steel_dust", SteelDustItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.registerItem("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.registerItem("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.registerItem("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.registerItem("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.registerItem("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.registerItem("steel_hoe", SteelHoeItem::new);
	/**
	 * The armor pieces come from four nested constructors of SteelArmorItem, one per slot, so
	 * their runtime classes are Helmet, Chestplate, Leggings and Boots.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.registerItem("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.registerItem("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.registerItem("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.registerItem("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * The steel hammer is a plain Item like the other hammers, but it is declared after the armor,
	 * so it comes late in the entry order.
	 */
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.registerSimpleItem("steel_hammer");
	public static final DeferredItem<Item> STEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.registerItem("steel_upgrade_smithing_template", SteelUpgradeSmithingTemplateItem::new);
}
