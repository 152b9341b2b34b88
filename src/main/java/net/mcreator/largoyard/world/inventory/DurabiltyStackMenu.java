/*
 * Uses the same player inventory layout as AmmunitionMenu but under its own menu type, so that it
 * can be given its own screen; the extra data is ignored.
 */
package net.mcreator.largoyard.world.inventory;

import net.mcreator.largoyard.init.LargoyardModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DurabiltyStackMenu extends AmmunitionMenu {
	public DurabiltyStackMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LargoyardModMenus.DURABILTY_STACK.get(), id, inv);
	}
}
