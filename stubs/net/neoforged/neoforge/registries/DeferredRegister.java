// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		// The name is ignored and a repeated one is accepted here, whereas NeoForge rejects
		// duplicates.
		DeferredHolder<T, I> holder = this instanceof Items ? new DeferredItem() : new DeferredHolder<>();
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Builds every entry at once, in declaration order, instead of during the registry event
		// NeoForge posts.
		entries.forEach((holder, sup) -> holder.bind(sup.get()));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			ResourceKey<Item> id = ResourceKey.create(Registries.ITEM, new ResourceLocation(super.namespace, name));
			return (DeferredItem<I>) register(name, () -> func.apply(new Item.Properties().setId(id)));
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}
	}
}
