/*
 * Item with no behaviour beyond the base Item class.
 */
package net.mcreator.largoyard.item;

import net.minecraft.world.item.Item;

public class SuperFlatItem extends Item {
	public SuperFlatItem(Item.Properties properties) {
		super(properties);
	}
}
