/*
 * Plain item that forces uncommon rarity and fire resistance; it carries no smithing logic itself.
 */
package com.dordaren.hammersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelUpgradeSmithingTemplateItem extends Item {
	public SteelUpgradeSmithingTemplateItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
