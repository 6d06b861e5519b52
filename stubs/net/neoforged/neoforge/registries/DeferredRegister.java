// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Class<T> key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Builds every entry at once here, whereas NeoForge waits for the registry event on the
		// bus.
		entries.forEach(DeferredItem::build);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			properties.setId(namespace + ":" + name);
			DeferredItem<I> item = new DeferredItem<>(() -> factory.apply(properties));
			entries.add(item);
			return item;
		}
	}
}
