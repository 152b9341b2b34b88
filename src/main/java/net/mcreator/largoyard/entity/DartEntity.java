/*
 * Arrow-type projectile whose pickup item is one dart; getItem returns the pickup stack, so an
 * item renderer draws the same dart a player would pick up.
 */
package net.mcreator.largoyard.entity;

import net.mcreator.largoyard.init.LargoyardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartEntity extends AbstractArrow implements ItemSupplier {
	public DartEntity(EntityType<? extends DartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(LargoyardModItems.DART_ITEM.get());
	}

	@Override
	public ItemStack getItem() {
		return getPickupItemStackOrigin();
	}
}
