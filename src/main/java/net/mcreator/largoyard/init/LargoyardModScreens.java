/*
 * On the client, binds each registered menu type to the screen constructor that opens when a menu
 * of that type is sent to the player, using the holders from LargoyardModMenus.
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.client.gui.AmmunitionScreen;
import net.mcreator.largoyard.client.gui.DurabiltyStackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LargoyardModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LargoyardModMenus.AMMUNITION.get(), AmmunitionScreen::new);
		event.register(LargoyardModMenus.DURABILTY_STACK.get(), DurabiltyStackScreen::new);
	}
}
