/*
 * Item that sets uncommon rarity on its properties before constructing itself.
 */
package net.mcreator.oceancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BassItem extends Item {
	public BassItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
