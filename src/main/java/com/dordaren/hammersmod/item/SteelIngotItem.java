/*
 * Plain item whose only added behaviour is forcing epic rarity on its properties.
 */
package com.dordaren.hammersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
