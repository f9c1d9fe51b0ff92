/*
 * Plain item with no behaviour of its own beyond forcing uncommon rarity.
 */
package com.dordaren.hammersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustItem extends Item {
	public DustItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
