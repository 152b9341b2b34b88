/*
 * On every block break, flood-fills from the broken position through all 26 neighbors to collect
 * connected blocks in the minecraft:ores tag, then drops each ore's loot and removes it.
 */
package net.mcreator.largoyard.procedures;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class VeinMineProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getLevel(), event.getPos());
	}

	public static void execute(LevelAccessor world, BlockPos startPos) {
		Set<BlockPos> toMine = new HashSet<>();
		findConnectedOres(world, startPos, toMine);
		for (BlockPos pos : toMine) {
			BlockState blockState = world.getBlockState(pos);
			// The set also holds the non-ore positions where the search stopped, so the tag is
			// checked again here.
			if (!blockState.is(BlockTags.create(ResourceLocation.parse("minecraft:ores")))) {
				continue; // Skip non-ore blocks
			}
			// The loot comes from dropResources, and destroyBlock is told not to drop, so each ore
			// yields loot once.
			Block.dropResources(blockState, world, pos, null);
			world.destroyBlock(pos, false);
		}
	}

	private static void findConnectedOres(LevelAccessor world, BlockPos pos, Set<BlockPos> found) {
		// Adding first marks the position as visited even when it is not ore, so each position is
		// examined at most once.
		if (!found.add(pos))
			return; // Already visited
		BlockState state = world.getBlockState(pos);
		if (!state.is(BlockTags.create(ResourceLocation.parse("minecraft:ores")))) {
			return; // Only continue if it's ore
		}
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx == 0 && dy == 0 && dz == 0)
						continue;
					BlockPos neighbor = pos.offset(dx, dy, dz);
					findConnectedOres(world, neighbor, found);
				}
			}
		}
	}
}
