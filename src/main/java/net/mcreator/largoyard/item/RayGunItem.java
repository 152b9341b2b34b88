/*
 * Item with no behaviour beyond the base Item class.
 */
package net.mcreator.largoyard.item;

import net.minecraft.world.item.Item;

public class RayGunItem extends Item {
	public RayGunItem(Item.Properties properties) {
		super(properties);
	}
}
