// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	/**
	 * Keeps none of its arguments and is not a Goal, unlike the library's class, which runs the
	 * attack.
	 */
	public RangedAttackGoal(Object mob, double speed, int interval, float radius) {}
}
