/*
 * Adds two trades to the weaponsmith's level-3 offers when villager trade lists are built: one
 * iron ingot buys four darts, and a cobblestone slab plus a spyglass buys a dart turret.
 */
package net.mcreator.largoyard.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class LargoyardModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The arguments after the stacks are max uses, villager XP and price multiplier, so
			// 72000 uses with a 0 multiplier keeps the price fixed at one ingot.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(LargoyardModItems.DART_ITEM.get(), 4), 72000, 15, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE_SLAB), new ItemStack(Items.SPYGLASS), new ItemStack(LargoyardModItems.DART_TURRET_ITEM.get()), 10, 5, 0.05f));
		}
	}
}
