/*
 * Mod entry point for the id oceancraft: the loader builds it with the mod event bus, which goes
 * first to the item register, then to the tab register.
 */
package net.mcreator.oceancraft;

import net.mcreator.oceancraft.init.OceancraftModItems;
import net.mcreator.oceancraft.init.OceancraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oceancraft")
public class OceancraftMod {
	public OceancraftMod(IEventBus modEventBus) {
		OceancraftModItems.REGISTRY.register(modEventBus);
		OceancraftModTabs.REGISTRY.register(modEventBus);
	}
}
