// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), DIRT = register("dirt"), IRON_ORE = register("iron_ore"), ANCIENT_DEBRIS = register("ancient_debris"), COBBLESTONE_SLAB = register("cobblestone_slab");
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of()));
	/**
	 * Every block here shares empty default properties, with none of Minecraft's hardness or sound
	 * settings.
	 */
	static Block register(String id) { return register(id, new Block(BlockBehaviour.Properties.of())); }
	static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block); }
}
