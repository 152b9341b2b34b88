/*
 * The placed form of the lava proof fluid, built around its registered source fluid.
 */
package net.mcreator.largoyard.block;

import net.mcreator.largoyard.init.LargoyardModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaProofBlock extends LiquidBlock {
	public LavaProofBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move through the liquid.
		super(LargoyardModFluids.LAVA_PROOF.get(), properties.noCollission());
	}
}
