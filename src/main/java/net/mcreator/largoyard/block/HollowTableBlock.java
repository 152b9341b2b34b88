/*
 * Block for the hollow table; as an EntityBlock it makes the game create a HollowTableBlockEntity,
 * with its nine item slots, wherever this block is placed.
 */
package net.mcreator.largoyard.block;

import net.mcreator.largoyard.block.entity.HollowTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class HollowTableBlock extends Block implements EntityBlock {
	public HollowTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HollowTableBlockEntity(pos, state);
	}
}
