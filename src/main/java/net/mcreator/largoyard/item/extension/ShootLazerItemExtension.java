/*
 * Registers a dispenser behavior for the ray gun during common setup; when dispensed, it runs the
 * lazer procedure and removes one ray gun from the stack.
 */
package net.mcreator.largoyard.item.extension;

import net.mcreator.largoyard.init.LargoyardModItems;
import net.mcreator.largoyard.procedures.DispenceLazerProcedure;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShootLazerItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the registration runs on the main thread instead of the
		// parallel setup thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(LargoyardModItems.RAY_GUN.get(), new OptionalDispenseItemBehavior() {
				@Override
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					// The shrunk copy becomes the new slot content, so a stack of 3 leaves 2.
					ItemStack shootArrowItemStack = itemstack.copy();
					DispenceLazerProcedure.execute();
					shootArrowItemStack.shrink(1);
					return shootArrowItemStack;
				}
			});
		});
	}
}
