/*
 * Item with no behaviour beyond the base Item class.
 */
package net.mcreator.largoyard.item;

import net.minecraft.world.item.Item;

public class DartItemItem extends Item {
	public DartItemItem(Item.Properties properties) {
		super(properties);
	}
}
