package net.mcreator.largoyard.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Like the lazer, a shot that leaves nothing to pick up.
public class SummomnerProjectileEntity extends LazerEntity {
	public SummomnerProjectileEntity(EntityType<? extends SummomnerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
