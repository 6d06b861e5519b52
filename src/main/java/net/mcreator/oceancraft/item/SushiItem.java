/*
 * An Item subclass that only passes its properties up to Item.
 */
package net.mcreator.oceancraft.item;

import net.minecraft.world.item.Item;

public class SushiItem extends Item {
	public SushiItem(Item.Properties properties) {
		super(properties);
	}
}
