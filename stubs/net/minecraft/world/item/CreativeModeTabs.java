// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab objects here, whereas Minecraft's constants are resource keys.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
}
