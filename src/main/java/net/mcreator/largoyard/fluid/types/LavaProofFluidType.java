/*
 * Fluid type for lava proof, with default fluid type properties.
 */
package net.mcreator.largoyard.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavaProofFluidType extends FluidType {
	public LavaProofFluidType() {
		super(FluidType.Properties.create());
	}
}
