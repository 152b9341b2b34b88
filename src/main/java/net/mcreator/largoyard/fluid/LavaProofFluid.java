/*
 * Builds the shared properties of the lava proof fluid once, and its source and flowing variants
 * both take them. The properties link the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.largoyard.fluid;

import net.mcreator.largoyard.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LavaProofFluid {
	/**
	 * Each link is a supplier, so no registry lookup happens while the class loads; the lookup
	 * waits until the entry is needed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LargoyardModFluidTypes.LAVA_PROOF_TYPE.get(), () -> LargoyardModFluids.LAVA_PROOF.get(),
			() -> LargoyardModFluids.FLOWING_LAVA_PROOF.get()).bucket(() -> LargoyardModItems.LAVA_PROOF_BUCKET.get()).block(() -> LargoyardModBlocks.LAVA_PROOF.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
