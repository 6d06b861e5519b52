/*
 * Boots the mod through the game entry point, then checks that only the food-and-drinks tab gets
 * items, in the expected order and rarities, while ingredients stays empty.
 */
package net.mcreator.oceancraft;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class OceancraftModTest {
	@Test
	public void startedModFillsOnlyFoodAndDrinksInFieldOrder() throws Exception {
		// The first argument names the mod class to construct with the bus, the second the class
		// whose listeners join it.
		Main.main(new String[] { "net.mcreator.oceancraft.OceancraftMod", "net.mcreator.oceancraft.init.OceancraftModTabs" });
		assertEquals("[oceancraft:bass UNCOMMON, oceancraft:catfish COMMON, oceancraft:sushi COMMON, oceancraft:bluegill COMMON, oceancraft:seabass COMMON]", CreativeModeTabs.FOOD_AND_DRINKS.items.toString());
		assertEquals("[]", CreativeModeTabs.INGREDIENTS.items.toString());
	}
}
