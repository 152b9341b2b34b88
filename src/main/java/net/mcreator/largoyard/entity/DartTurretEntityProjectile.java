/*
 * Arrow-based projectile tied to the dart item: it is drawn as that item, gives a fresh dart on
 * pickup, and takes back the stuck-arrow count its hits add.
 */
package net.mcreator.largoyard.entity;

import net.mcreator.largoyard.init.LargoyardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DartTurretEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared stack created when the class loads; it is passed to the arrow base class as the
	 * firing item and returned for client rendering.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(LargoyardModItems.DART_ITEM.get());

	public DartTurretEntityProjectile(EntityType<? extends DartTurretEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DartTurretEntityProjectile(EntityType<? extends DartTurretEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DartTurretEntityProjectile(EntityType<? extends DartTurretEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}


	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the target's arrow count by one after the base hit effects, so dart hits leave no
		// extra stuck arrow counted on the entity.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, not the shared PROJECTILE_ITEM.
		return new ItemStack(LargoyardModItems.DART_ITEM.get());
	}
}
