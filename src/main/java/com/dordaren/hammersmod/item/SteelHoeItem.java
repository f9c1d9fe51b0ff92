/*
 * Steel hoe on a private material: 5000 durability, speed 12, netherite-tier drops, enchantability
 * 14, own repair tag.
 */
package com.dordaren.hammersmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hammers_mod:steel_hoe_repair_items")));

	public SteelHoeItem(Properties properties) {
		// Adds 11 to the base damage of 1, making 12; -3 from the base speed of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 11, -3f, properties.fireResistant());
	}
}
