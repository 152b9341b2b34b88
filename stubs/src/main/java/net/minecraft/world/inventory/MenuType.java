// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
public class MenuType<T extends AbstractContainerMenu> {
	final BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor;
	public MenuType(BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor) { this.constructor = constructor; }
	public T create(int containerId, net.minecraft.world.entity.player.Inventory inventory) { return constructor.apply(containerId, inventory); }
}
