// Stand-in for the game and its mod loader: starts one mod and fills two creative tabs.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = new IEventBus();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(args[1]));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		System.out.println("Food and Drinks: " + CreativeModeTabs.FOOD_AND_DRINKS.items);
		System.out.println("Ingredients: " + CreativeModeTabs.INGREDIENTS.items);
	}
}
