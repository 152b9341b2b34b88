/*
 * Registers the lava-proof fluid as a source form and a flowing form under two ids, and on the
 * client sets both to render translucently.
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.fluid.LavaProofFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LargoyardModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "largoyard");
	/**
	 * Holders resolve only after registration, so calling get() on them is valid in later events
	 * such as client setup, not at class load.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LAVA_PROOF = REGISTRY.register("lava_proof", LavaProofFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVA_PROOF = REGISTRY.register("flowing_lava_proof", LavaProofFluid.Flowing::new);

	/**
	 * Nested and limited to the client dist so render-layer classes are only touched on a client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set for both the source and the flowing form, since each fluid is looked up
			// separately.
			ItemBlockRenderTypes.setRenderLayer(LAVA_PROOF.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA_PROOF.get(), RenderType.translucent());
		}
	}
}
