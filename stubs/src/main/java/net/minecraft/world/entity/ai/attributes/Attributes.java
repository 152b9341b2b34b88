// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0), JUMP_STRENGTH = register(0.42), KNOCKBACK_RESISTANCE = register(0), MAX_HEALTH = register(20), MOVEMENT_SPEED = register(0.7), SAFE_FALL_DISTANCE = register(3), SCALE = register(1), STEP_HEIGHT = register(0.6);
	/**
	 * Wraps the attribute in a direct holder without registering it, where the library registers
	 * each attribute.
	 */
	static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
