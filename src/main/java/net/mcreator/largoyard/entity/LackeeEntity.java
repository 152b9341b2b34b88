/*
 * Hostile mob with speed 0.3 and 20 health, which LargoyardModEntities reads when the attribute
 * event fires. It is drawn as its spawn egg through getItem, and the tests use it as a target and
 * as a mount.
 */
package net.mcreator.largoyard.entity;

import net.mcreator.largoyard.init.LargoyardModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LackeeEntity extends Monster implements ItemSupplier {
	public LackeeEntity(EntityType<LackeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LargoyardModItems.LACKEE_SPAWN_EGG.get());
	}
}
