// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	/**
	 * Keeps none of its arguments and is not a Goal, unlike the library's class, which picks
	 * targets.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) {}
}
