/*
 * Spawns 50 lightning bolts at random positions with random velocities, then one more bolt at x, z
 * at a random height, all only on a server level.
 */
package net.mcreator.largoyard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class FinalStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 50; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each coordinate is drawn from -|c| to |c| around the world origin; x = 10.7
				// gives -10 to 10, and 0 gives 0, because Mth.nextInt returns the minimum when it
				// is not below the maximum.
				Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level,
						new BlockPos(Mth.nextInt(RandomSource.create(), (int) -Math.abs(x), (int) Math.abs(x)),
								Mth.nextInt(RandomSource.create(), (int) -Math.abs(y), (int) Math.abs(y)),
								Mth.nextInt(RandomSource.create(), (int) -Math.abs(z), (int) Math.abs(z))),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(
							Mth.nextInt(RandomSource.create(), (int) -Math.abs(x), (int) Math.abs(x)),
							Mth.nextInt(RandomSource.create(), (int) -Math.abs(y), (int) Math.abs(y)),
							Mth.nextInt(RandomSource.create(), (int) -Math.abs(z), (int) Math.abs(z)));
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The height is drawn from 1 to (int) y, so any y below 2 yields 1.
			Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level,
					BlockPos.containing(x, Mth.nextInt(RandomSource.create(), 1, (int) y), z),
					EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360f);
			}
		}
	}
}
