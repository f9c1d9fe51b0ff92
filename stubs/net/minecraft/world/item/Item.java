// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String id;

	public Item(Properties properties) {
		this.id = properties.id.location().toString();
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private ResourceKey<Item> id;

		/**
		 * rarity and fireResistant are ignored, so only the id is kept.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
