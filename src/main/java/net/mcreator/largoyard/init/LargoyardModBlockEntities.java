/*
 * Registers the hollow table block entity type under the "largoyard" namespace and exposes its
 * item handler as a block capability. HOLLOW_TABLE is queued in REGISTRY, and
 * registerCapabilities, a mod-bus event handler, resolves it with get().
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.block.entity.HollowTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LargoyardModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "largoyard");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HOLLOW_TABLE = register("hollow_table", LargoyardModBlocks.HOLLOW_TABLE, HollowTableBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until REGISTRY builds the type, so the table block must
		// already exist then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[] {block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because HOLLOW_TABLE builds HollowTableBlockEntity instances; side is
		// ignored, so every face returns the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOLLOW_TABLE.get(), (blockEntity, side) -> ((HollowTableBlockEntity) blockEntity).getItemHandler());
	}
}
