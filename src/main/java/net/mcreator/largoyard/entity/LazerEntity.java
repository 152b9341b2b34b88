/*
 * Arrow-type shot whose default pickup item is the empty stack, so it yields nothing when picked
 * up; getItem returns that stack, and SummomnerProjectileEntity inherits both behaviours.
 */
package net.mcreator.largoyard.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LazerEntity extends AbstractArrow implements ItemSupplier {
	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack getItem() {
		return getPickupItemStackOrigin();
	}
}
