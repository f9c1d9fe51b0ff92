/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches the item
 * register and then the creative tab register to it.
 */
package com.dordaren.hammersmod;

import com.dordaren.hammersmod.init.HammersModModItems;
import com.dordaren.hammersmod.init.HammersModModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(HammersModMod.MODID)
public class HammersModMod {
	public static final String MODID = "hammers_mod";

	public HammersModMod(IEventBus modEventBus) {
		HammersModModItems.REGISTRY.register(modEventBus);
		HammersModModTabs.REGISTRY.register(modEventBus);
	}
}
