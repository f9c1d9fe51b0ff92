/*
 * Plain item whose only added behaviour is forcing rare rarity.
 */
package com.dordaren.hammersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelDustItem extends Item {
	public SteelDustItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
