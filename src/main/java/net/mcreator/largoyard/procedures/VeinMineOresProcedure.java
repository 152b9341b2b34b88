/*
 * Removes a whole connected vein of blocks tagged largoyard:ores when one of them is broken. A
 * breadth-first search over the 26 surrounding positions gathers every reachable tagged block,
 * with no size limit, and execute drops each block's loot and destroys it, including the block
 * that started the break.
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
public class VeinMineOresProcedure {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        BlockState state = event.getLevel().getBlockState(event.getPos());
        if (state.is(BlockTags.create(ResourceLocation.parse("largoyard:ores")))) {
            execute(event.getLevel(), event.getPos());
        }
    }

    public static void execute(LevelAccessor world, BlockPos startPos) {
        Set<BlockPos> toMine = new HashSet<>();
        // The set ends up holding every position inspected, including non-ore positions bordering
        // the vein, which the tag check below skips.
        findConnectedOres(world, startPos, toMine);

        for (BlockPos pos : toMine) {
            BlockState state = world.getBlockState(pos);
            if (state.is(BlockTags.create(ResourceLocation.parse("largoyard:ores")))) {
                if (world instanceof ServerLevel serverLevel) {
                    // Drops use no entity and an empty tool; on a non-server accessor nothing
                    // drops.
                    Block.dropResources(state, serverLevel, pos, null, null, ItemStack.EMPTY);
                }
                // Passing false avoids a second drop after dropResources.
                world.destroyBlock(pos, false);
            }
        }
    }

    private static void findConnectedOres(LevelAccessor world, BlockPos pos, Set<BlockPos> visited) {
        Deque<BlockPos> queue = new ArrayDeque<>();
        if (visited.add(pos))
            queue.add(pos);

        // There is no cap here, so the work grows with the size of the connected tagged region.
        while (!queue.isEmpty()) {
            BlockPos current = queue.poll();
            BlockState state = world.getBlockState(current);
            if (!state.is(BlockTags.create(ResourceLocation.parse("largoyard:ores")))) {
                continue;
            }

            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        if (dx == 0 && dy == 0 && dz == 0)
                            continue;
                        BlockPos neighbor = current.offset(dx, dy, dz);
                        // A position enters the queue only the first time it is seen, which keeps
                        // the search finite even though neighbours overlap.
                        if (visited.add(neighbor))
                            queue.add(neighbor);
                    }
                }
            }
        }
    }
}
