/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches each of
 * the ten deferred registers to it, so that their queued entries are created when the bus fires
 * registry events.
 */
package net.mcreator.largoyard;

import net.mcreator.largoyard.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("largoyard")
public class LargoyardMod {
	public LargoyardMod(IEventBus modEventBus) {
		LargoyardModBlocks.REGISTRY.register(modEventBus);
		LargoyardModBlockEntities.REGISTRY.register(modEventBus);
		LargoyardModItems.REGISTRY.register(modEventBus);
		LargoyardModEntities.REGISTRY.register(modEventBus);
		LargoyardModTabs.REGISTRY.register(modEventBus);
		LargoyardModPotions.REGISTRY.register(modEventBus);
		LargoyardModMobEffects.REGISTRY.register(modEventBus);
		LargoyardModMenus.REGISTRY.register(modEventBus);
		LargoyardModFluids.REGISTRY.register(modEventBus);
		LargoyardModFluidTypes.REGISTRY.register(modEventBus);
	}
}
