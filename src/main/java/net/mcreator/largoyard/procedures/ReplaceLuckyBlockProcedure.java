/*
 * Turns a powered lucky block back into its unpowered default state.
 */
package net.mcreator.largoyard.procedures;

import net.mcreator.largoyard.init.LargoyardModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ReplaceLuckyBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Block states are shared instances, so == holds only for the default state with powered
		// set to true; a state that differs in any other property is left alone.
		if (blockstate == ((LargoyardModBlocks.LUKCY_BLOCK.get().getStateDefinition().getProperty("powered") instanceof BooleanProperty _powered ? LargoyardModBlocks.LUKCY_BLOCK.get().defaultBlockState().setValue(_powered, true) : LargoyardModBlocks.LUKCY_BLOCK.get().defaultBlockState()))) {
			// Flag 3 updates neighbors and clients.
			world.setBlock(BlockPos.containing(x, y, z), LargoyardModBlocks.LUKCY_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
