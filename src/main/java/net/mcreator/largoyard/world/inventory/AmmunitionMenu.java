/*
 * Container menu that holds only the player's own inventory slots. The public constructor has the
 * shape the network menu factory uses and ignores the extra data, while subclasses pass their own
 * menu type to the protected constructor. Shift-click moves nothing, and the validity check never
 * closes the menu.
 */
package net.mcreator.largoyard.world.inventory;

import net.mcreator.largoyard.init.LargoyardModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

// Lays out the player's inventory; the durability stack menu is the same under its own type.
public class AmmunitionMenu extends AbstractContainerMenu {
	public AmmunitionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(LargoyardModMenus.AMMUNITION.get(), id, inv);
	}

	protected AmmunitionMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// Places the 27 main inventory slots with their top left at x 8, y 84, and puts the hotbar
		// below them.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-click moves nothing, and it also ends the caller's repeat
		// loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
