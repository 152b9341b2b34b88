/*
 * Block entity of the hollow table; it owns a nine-slot item handler and hands it out through
 * getItemHandler, which the test reaches through the item capability from either a face or a null
 * side.
 */
package net.mcreator.largoyard.block.entity;

import net.mcreator.largoyard.init.LargoyardModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class HollowTableBlockEntity extends BlockEntity {
	/**
	 * Slots are numbered 0 to 8.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public HollowTableBlockEntity(BlockPos position, BlockState state) {
		super(LargoyardModBlockEntities.HOLLOW_TABLE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
