/*
 * Steel pickaxe on a private material: 5000 durability, speed 12, netherite-tier drops,
 * enchantability 14, own repair tag.
 */
package com.dordaren.hammersmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hammers_mod:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Properties properties) {
		// Adds 3 to the base damage of 1, making 4; -3 from the base speed of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
