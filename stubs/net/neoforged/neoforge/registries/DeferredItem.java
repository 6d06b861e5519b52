// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	private final Supplier<I> factory;
	private I item;

	/**
	 * Holds a factory here, not NeoForge's registry key.
	 */
	DeferredItem(Supplier<I> factory) {
		this.factory = factory;
	}

	void build() {
		item = factory.get();
	}

	public I get() {
		if (item == null) {
			throw new IllegalStateException("not registered yet");
		}
		return item;
	}
}
