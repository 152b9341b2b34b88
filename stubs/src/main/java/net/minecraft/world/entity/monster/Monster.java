// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
}
