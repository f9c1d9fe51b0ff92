// NeoForge stand-in: loads the mod once per JVM.
package net.neoforged.fml;

import com.dordaren.hammersmod.HammersModMod;
import com.dordaren.hammersmod.init.HammersModModTabs;
import com.dordaren.hammersmod.item.SteelArmorItem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLauncher {
	/**
	 * Only these three tabs get a contents event, where NeoForge posts one for every tab.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> TAB_EVENTS = List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT).stream()
			.map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();

	static {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Subscriber classes are registered by hand here, whereas NeoForge finds annotated ones
		// itself.
		modEventBus.register(HammersModModTabs.class);
		modEventBus.register(SteelArmorItem.class);
		new HammersModMod(modEventBus);
		TAB_EVENTS.forEach(modEventBus::post);
		modEventBus.post(CLIENT_EXTENSIONS);
	}

	public static ResourceLocation armorTexture(Item item) {
		return CLIENT_EXTENSIONS.getItemExtensions().get(item).getArmorTexture(new ItemStack(item), null, null, null);
	}

	public static void main(String[] args) {
		System.out.println("hammers_mod tab " + HammersModModTabs.HAMMERS_MOD_CREATIVE_TAB.get().getDisplayItems());
		TAB_EVENTS.forEach(event -> System.out.println(event.getTabKey().location() + " " + event.getParentEntries()));
		CLIENT_EXTENSIONS.getItemExtensions().keySet().forEach(item -> System.out.println(item + " " + armorTexture(item)));
	}
}
