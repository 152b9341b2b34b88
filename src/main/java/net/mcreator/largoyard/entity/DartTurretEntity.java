/*
 * Stationary ranged mob. Its target goal picks the nearest player, and its ranged goal then calls
 * performRangedAttack, which spawns a DartTurretEntityProjectile and aims it at the target. A
 * movement speed of zero keeps the turret in place, and getItem gives its spawn egg so that the
 * item renderer can draw it.
 */
package net.mcreator.largoyard.entity;

import net.mcreator.largoyard.init.LargoyardModEntities;
import net.mcreator.largoyard.init.LargoyardModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartTurretEntity extends Monster implements RangedAttackMob, ItemSupplier {
	public DartTurretEntity(EntityType<DartTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.25, one attack every 20 ticks (one second), and a maximum range of 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DartTurretEntityProjectile entityarrow = new DartTurretEntityProjectile(LargoyardModEntities.DART_TURRET_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// This is an absolute height, not a difference; the shoot call below subtracts the
		// projectile's own Y to make it relative.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// Raises the aim by 0.2 per block of horizontal distance to allow for drop; a target 10
		// blocks away gets 2 extra. The projectile leaves at speed 1.6 with inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0 means the turret never walks; it has 10 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LargoyardModItems.DART_TURRET_SPAWN_EGG.get());
	}
}
