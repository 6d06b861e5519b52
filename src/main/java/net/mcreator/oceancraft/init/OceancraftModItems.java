/*
 * Sets up a deferred item register under the "oceancraft" namespace and queues five items on it.
 * Each item is built by its own class constructor from a fresh default Item.Properties.
 */
package net.mcreator.oceancraft.init;

import java.util.function.Function;

import net.mcreator.oceancraft.item.BassItem;
import net.mcreator.oceancraft.item.BluegillItem;
import net.mcreator.oceancraft.item.CatfishItem;
import net.mcreator.oceancraft.item.SeabassItem;
import net.mcreator.oceancraft.item.SushiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OceancraftModItems {
	/**
	 * This field must stay above the item fields, because static initializers run in order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oceancraft");
	public static final DeferredItem<Item> BASS = register("bass", BassItem::new);
	public static final DeferredItem<Item> CATFISH = register("catfish", CatfishItem::new);
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);
	public static final DeferredItem<Item> BLUEGILL = register("bluegill", BluegillItem::new);
	public static final DeferredItem<Item> SEABASS = register("seabass", SeabassItem::new);

	/**
	 * Every item starts from a new, unmodified Item.Properties, so settings such as rarity are
	 * applied inside each class constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
