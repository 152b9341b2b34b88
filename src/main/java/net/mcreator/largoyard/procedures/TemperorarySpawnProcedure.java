/*
 * Reads a server player's respawn coordinates into locals, or, in its other branch, sets the
 * player's respawn point to x, y, z in the current dimension.
 */
package net.mcreator.largoyard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TemperorarySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double SpawnX = 0;
		double SpawnY = 0;
		double SpawnZ = 0;
		double Counted = 0;
		// Counted is 0 here on each call, so this branch is the one taken.
		if (Counted <= 0) {
			Counted = 5;
			// The player's own respawn position is used only when it is set and lies in the
			// current dimension; otherwise the level spawn is read, and non-players get 0.
			SpawnX = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
					? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
							&& _serverPlayer.getRespawnPosition() != null
									? _serverPlayer.getRespawnPosition().getX()
									: _serverPlayer.level().getLevelData().getSpawnPos().getX())
					: 0);
			SpawnY = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
					? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
							&& _serverPlayer.getRespawnPosition() != null
									? _serverPlayer.getRespawnPosition().getY()
									: _serverPlayer.level().getLevelData().getSpawnPos().getY())
					: 0);
			SpawnZ = (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
					? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
							&& _serverPlayer.getRespawnPosition() != null
									? _serverPlayer.getRespawnPosition().getZ()
									: _serverPlayer.level().getLevelData().getSpawnPos().getZ())
					: 0);
			Counted = Counted - 0;
		} else {
			if (entity instanceof ServerPlayer _player) {
				// The true flag forces the position, so it holds without a bed or anchor there,
				// and false suppresses the chat message.
				_player.setRespawnPosition(_player.level().dimension(), BlockPos.containing(x, y, z), _player.getYRot(), true, false);
			}
		}
	}
}
