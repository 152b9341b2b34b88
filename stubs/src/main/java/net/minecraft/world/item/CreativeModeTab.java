// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	BiConsumer<Object, Output> generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends on every call without clearing earlier items, unlike Minecraft, which replaces the
	 * list.
	 */
	public void buildContents(Object parameters) { generator.accept(parameters, displayItems::add); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab build() { return this; }
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
}
