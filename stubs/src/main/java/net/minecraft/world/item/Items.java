// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * Only these six items exist here, each registered as the class loads.
	 */
	public static final Item AIR = block(Blocks.AIR), COBBLESTONE_SLAB = block(Blocks.COBBLESTONE_SLAB), IRON_INGOT = item("iron_ingot"), SPYGLASS = item("spyglass"), BUCKET = item("bucket"), DIAMOND = item("diamond");
	static Item block(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
	/**
	 * Builds a plain Item, so SPYGLASS and BUCKET lack the library's spyglass and bucket
	 * behaviour.
	 */
	static Item item(String id) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
