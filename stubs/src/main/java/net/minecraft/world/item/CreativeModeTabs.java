// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), NATURAL_BLOCKS = register("natural_blocks");
	static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Each tab here is an empty builder with no title, icon or items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
