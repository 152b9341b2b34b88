/*
 * Defines one custom creative tab listing the mod's blocks and items, and also adds many of the
 * same entries to vanilla creative tabs when each tab's contents are built. The custom tab is a
 * deferred registry entry whose item list comes from a lambda, while vanilla placement is done by
 * an event handler that checks which tab is being filled.
 */
package net.mcreator.largoyard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus with no dist limit, so the tab-contents handler registers on both
 * client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LargoyardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "largoyard");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EDITED = REGISTRY.register("edited",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.largoyard.edited")).icon(() -> new ItemStack(LargoyardModItems.CREATIVE_ID.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LargoyardModBlocks.SPEED_BLOCK.get().asItem());
				tabData.accept(LargoyardModBlocks.SPEED_RAMP.get().asItem());
				tabData.accept(LargoyardModBlocks.SPEED_RUNWAY.get().asItem());
				tabData.accept(LargoyardModBlocks.SPEED_CHECK_POINT.get().asItem());
				tabData.accept(LargoyardModBlocks.SPEED_BLOCKER.get().asItem());
				tabData.accept(LargoyardModBlocks.HARD_CLOUD.get().asItem());
				tabData.accept(LargoyardModBlocks.CLOUD_BLOCK.get().asItem());
				// Items are accepted directly; the blocks above go through asItem() to get their
				// block item.
				tabData.accept(LargoyardModItems.LAVA_PROOF_BUCKET.get());
				tabData.accept(LargoyardModItems.ANTI_LAVA.get());
				tabData.accept(LargoyardModItems.RAY_GUN.get());
				tabData.accept(LargoyardModItems.SUPER_FLAT.get());
				tabData.accept(LargoyardModItems.DART_ITEM.get());
				tabData.accept(LargoyardModItems.SUMMONERS_STAFF.get());
				tabData.accept(LargoyardModItems.DART_TURRET_ITEM.get());
				tabData.accept(LargoyardModItems.SPONTENOUSLY_COMBUST.get());
				tabData.accept(LargoyardModItems.LACKEE_SPAWN_EGG.get());
				tabData.accept(LargoyardModItems.HUMAN_SLIME_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each vanilla tab gets its own entries; a tab matching no branch receives nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The dart turret spawn egg is placed only here, not in the custom tab, which lists
			// the turret item instead.
			tabData.accept(LargoyardModItems.DART_TURRET_SPAWN_EGG.get());
			tabData.accept(LargoyardModItems.HUMAN_SLIME_SPAWN_EGG.get());
			tabData.accept(LargoyardModItems.LACKEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LargoyardModItems.LAVA_PROOF_BUCKET.get());
			tabData.accept(LargoyardModItems.ANTI_LAVA.get());
			tabData.accept(LargoyardModItems.RAY_GUN.get());
			tabData.accept(LargoyardModItems.SUPER_FLAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LargoyardModItems.DART_ITEM.get());
			tabData.accept(LargoyardModItems.SUMMONERS_STAFF.get());
			tabData.accept(LargoyardModItems.SPONTENOUSLY_COMBUST.get());
			tabData.accept(LargoyardModItems.DART_TURRET_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LargoyardModBlocks.SPEED_BLOCK.get().asItem());
			tabData.accept(LargoyardModBlocks.SPEED_RAMP.get().asItem());
			tabData.accept(LargoyardModBlocks.SPEED_RUNWAY.get().asItem());
			tabData.accept(LargoyardModBlocks.SPEED_CHECK_POINT.get().asItem());
			tabData.accept(LargoyardModBlocks.SPEED_BLOCKER.get().asItem());
			tabData.accept(LargoyardModBlocks.HARD_CLOUD.get().asItem());
			tabData.accept(LargoyardModBlocks.CLOUD_BLOCK.get().asItem());
		}
	}
}
