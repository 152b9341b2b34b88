package net.mcreator.largoyard.client.gui;

import net.mcreator.largoyard.world.inventory.AmmunitionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// No background texture is shipped for these menus yet; the durability stack screen reuses this one.
public class AmmunitionScreen extends AbstractContainerScreen<AmmunitionMenu> {
	public AmmunitionScreen(AmmunitionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
