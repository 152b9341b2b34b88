// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float yRot;
	/**
	 * Starts as null here, not Vec3.ZERO as in Minecraft.
	 */
	Vec3 deltaMovement;
	Entity vehicle;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Fixed for every entity here; Minecraft derives it from type and pose.
	 */
	public final float getEyeHeight() { return 1.53f; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float rotation) { yRot = rotation; }
	public boolean startRiding(Entity entity) {
		vehicle = entity;
		return true;
	}
	public Entity getVehicle() { return vehicle; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
