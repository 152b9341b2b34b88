// Stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
public abstract class BlockEvent extends net.neoforged.bus.api.Event {
	final Level level;
	final BlockPos pos;
	BlockEvent(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public static class BreakEvent extends BlockEvent implements net.neoforged.bus.api.ICancellableEvent {
		/**
		 * State and player are dropped here, unlike NeoForge's BreakEvent, which keeps them.
		 */
		public BreakEvent(Level level, BlockPos pos, net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.entity.player.Player player) { super(level, pos); }
	}
}
