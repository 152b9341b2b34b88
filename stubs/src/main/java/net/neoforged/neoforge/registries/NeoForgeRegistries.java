// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	public static final net.minecraft.core.Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new net.minecraft.core.Registry<>("neoforge:fluid_type");
}
