/*
 * Registers the two menu types of the mod; the matching screens are bound to these same holders on
 * the client.
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.world.inventory.AmmunitionMenu;
import net.mcreator.largoyard.world.inventory.DurabiltyStackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LargoyardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "largoyard");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the server
	 * can send extra data to the client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmmunitionMenu>> AMMUNITION = REGISTRY.register("ammunition", () -> IMenuTypeExtension.create(AmmunitionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DurabiltyStackMenu>> DURABILTY_STACK = REGISTRY.register("durabilty_stack", () -> IMenuTypeExtension.create(DurabiltyStackMenu::new));
}
