// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	ItemStack pickupItemStack = getDefaultPickupItem();
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) {
		this(type, level);
		pickupItemStack = pickup.copy();
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) { this(type, owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ(), level, pickup, weapon); }
	/**
	 * Takes the direction as the motion, ignoring velocity and inaccuracy; Minecraft normalizes
	 * it, adds random spread and scales by velocity.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(x, y, z); }
	public void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {
		LivingEntity target = (LivingEntity) result.getEntity();
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
}
