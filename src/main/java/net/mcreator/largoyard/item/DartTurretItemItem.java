/*
 * Item with no behaviour beyond the base Item class.
 */
package net.mcreator.largoyard.item;

import net.minecraft.world.item.Item;

public class DartTurretItemItem extends Item {
	public DartTurretItemItem(Item.Properties properties) {
		super(properties);
	}
}
