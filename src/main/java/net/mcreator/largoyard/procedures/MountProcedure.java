/*
 * Makes sourceentity ride entity and does nothing if either is null; the boolean result of
 * startRiding is ignored.
 */
package net.mcreator.largoyard.procedures;

import net.minecraft.world.entity.Entity;

public class MountProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.startRiding(entity);
	}
}
