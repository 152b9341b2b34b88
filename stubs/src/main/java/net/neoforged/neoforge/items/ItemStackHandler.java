// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Overwrites the slot and always returns EMPTY, unlike NeoForge, which stacks up to the limit
	 * and returns the rest.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!simulate)
			stacks[slot] = stack.copy();
		return ItemStack.EMPTY;
	}
}
