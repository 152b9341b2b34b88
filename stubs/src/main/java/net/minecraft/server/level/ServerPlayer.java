// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public ResourceKey<Level> getRespawnDimension() { return Level.OVERWORLD; }
	public BlockPos getRespawnPosition() { return null; }
	/**
	 * Ignores its arguments here, unlike Minecraft, which stores them for the respawn getters.
	 */
	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean message) {}
}
