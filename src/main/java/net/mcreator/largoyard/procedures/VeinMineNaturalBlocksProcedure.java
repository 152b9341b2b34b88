/*
 * Vein-mines blocks tagged largoyard:n-ores: breaking one starts a breadth-first search over the
 * 26 surrounding positions, and execute then drops loot for each connected tagged block and
 * removes it. Both the search and the removal loop stop at MAX_BLOCKS, so one break clears at most
 * 64 blocks.
 */
package net.mcreator.largoyard.procedures;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class VeinMineNaturalBlocksProcedure {

    /**
     * Shared cap: the search stops after expanding this many tagged blocks, and the removal loop
     * stops after breaking this many.
     */
    private static final int MAX_BLOCKS = 64;

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        BlockPos pos = event.getPos();
        BlockState state = event.getLevel().getBlockState(pos);
        if (state.is(BlockTags.create(ResourceLocation.parse("largoyard:n-ores")))) {
            execute(event.getLevel(), pos);
        }
    }

    public static void execute(LevelAccessor world, BlockPos startPos) {
        Set<BlockPos> toMine = new HashSet<>();
        collectNearbyNaturalBlocks(world, startPos, toMine);

        int broken = 0;
        // The loop runs in HashSet order, not search order, and toMine also holds queued tagged
        // positions that were never expanded. So with a 100-block vein, more than 64 tagged
        // positions can be collected, and the 64 broken are whichever the set yields first.
        for (BlockPos pos : toMine) {
            if (broken >= MAX_BLOCKS)
                break;
            BlockState state = world.getBlockState(pos);
            if (state.is(BlockTags.create(ResourceLocation.parse("largoyard:n-ores")))) {
                if (world instanceof ServerLevel serverLevel) {
                    // Drops resources with no entity and an empty tool; on a non-server accessor
                    // the block is removed without drops.
                    Block.dropResources(state, serverLevel, pos, null, null, ItemStack.EMPTY);
                }
                // Passing false skips a second drop, since resources were already dropped above.
                world.destroyBlock(pos, false);
                broken++;
            }
        }
    }

    private static void collectNearbyNaturalBlocks(LevelAccessor world, BlockPos pos, Set<BlockPos> visited) {
        Deque<BlockPos> queue = new ArrayDeque<>();
        if (visited.add(pos))
            queue.add(pos);

        int found = 0;
        // found counts only tagged positions that were polled, so untagged neighbours waiting in
        // the queue do not use up the cap.
        while (!queue.isEmpty() && found < MAX_BLOCKS) {
            BlockPos current = queue.poll();
            BlockState state = world.getBlockState(current);
            if (!state.is(BlockTags.create(ResourceLocation.parse("largoyard:n-ores")))) {
                continue;
            }
            found++;

            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        if (dx == 0 && dy == 0 && dz == 0)
                            continue;
                        BlockPos neighbor = current.offset(dx, dy, dz);
                        // visited.add returns false for a position already seen, so each position
                        // is queued at most once even when several ore blocks border it.
                        if (visited.add(neighbor))
                            queue.add(neighbor);
                    }
                }
            }
        }
    }
}
