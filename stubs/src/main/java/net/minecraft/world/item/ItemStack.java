// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Copies even an empty stack as a new object; Minecraft returns EMPTY for an empty stack.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(getItem())); }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public boolean isValidRepairItem(ItemStack stack) { return stack.is(item.properties.repairItems); }
}
