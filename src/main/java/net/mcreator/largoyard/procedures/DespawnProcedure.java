/*
 * Removes the given entity on the server side and does nothing for null or client-side calls.
 */
package net.mcreator.largoyard.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
