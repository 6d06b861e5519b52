/*
 * Adds the five registered items to the vanilla food-and-drinks creative tab when NeoForge builds
 * tab contents. The class-level subscriber annotation hooks the static handler to the event bus.
 */
package net.mcreator.oceancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OceancraftModTabs {
	/**
	 * Declared for this mod's own tabs, but nothing is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oceancraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The items appear in the tab in the order they are accepted.
			tabData.accept(OceancraftModItems.BASS.get());
			tabData.accept(OceancraftModItems.CATFISH.get());
			tabData.accept(OceancraftModItems.SUSHI.get());
			tabData.accept(OceancraftModItems.BLUEGILL.get());
			tabData.accept(OceancraftModItems.SEABASS.get());
		}
	}
}
