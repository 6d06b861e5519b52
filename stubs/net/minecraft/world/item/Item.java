// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id + " " + properties.rarity;
	}

	public static class Properties {
		private String id;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Takes a plain string and returns nothing, unlike Minecraft's key-based setter.
		 */
		public void setId(String id) {
			this.id = id;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
