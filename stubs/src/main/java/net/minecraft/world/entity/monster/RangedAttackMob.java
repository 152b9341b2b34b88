// Stand-in.
package net.minecraft.world.entity.monster;
public interface RangedAttackMob {
	void performRangedAttack(net.minecraft.world.entity.LivingEntity target, float velocity);
}
