/*
 * Flings the entity with a random velocity and, on the server, sets off an explosion at a random
 * nearby offset whose power is drawn from 1 to (int) y.
 */
package net.mcreator.largoyard.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RapidShifterProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Each axis draws from 1 to 10 or 1 to 5, so the push always points up and toward positive
		// x and z.
		entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), 1, 10), Mth.nextInt(RandomSource.create(), 1, 5), Mth.nextInt(RandomSource.create(), 1, 10)));
		// ExplosionInteraction.NONE breaks no blocks, and a y below 2 gives power 1.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, entity.getX() + Mth.nextInt(RandomSource.create(), 1, 10), entity.getY() + Mth.nextInt(RandomSource.create(), 1, 5), entity.getZ() + Mth.nextInt(RandomSource.create(), 1, 10),
					Mth.nextInt(RandomSource.create(), 1, (int) (y)), Level.ExplosionInteraction.NONE);
	}
}
