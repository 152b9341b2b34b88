/*
 * Screen for the durability stack menu; it adds nothing to AmmunitionScreen and accepts that menu
 * because DurabiltyStackMenu extends AmmunitionMenu.
 */
package net.mcreator.largoyard.client.gui;

import net.mcreator.largoyard.world.inventory.AmmunitionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DurabiltyStackScreen extends AmmunitionScreen {
	public DurabiltyStackScreen(AmmunitionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
