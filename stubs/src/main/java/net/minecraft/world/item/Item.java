// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		int maxDamage;
		TagKey<Item> repairItems;
		public Properties durability(int damage) {
			maxDamage = damage;
			return this;
		}
		public Properties repairable(TagKey<Item> items) {
			repairItems = items;
			return this;
		}
		/**
		 * These four setters store nothing here, so stack size, remainder, rarity and fire
		 * resistance have no effect.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
