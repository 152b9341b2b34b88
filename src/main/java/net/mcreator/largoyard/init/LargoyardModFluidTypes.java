/*
 * Registers, under the largoyard namespace, the fluid type for the lava-proof fluid; the supplier
 * builds the type object only when the registry event runs, not at class load.
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.fluid.types.LavaProofFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LargoyardModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "largoyard");
	public static final DeferredHolder<FluidType, FluidType> LAVA_PROOF_TYPE = REGISTRY.register("lava_proof", () -> new LavaProofFluidType());
}
