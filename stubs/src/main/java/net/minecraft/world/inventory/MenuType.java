// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import java.util.function.BiFunction;
public class MenuType<T extends AbstractContainerMenu> {
	final BiFunction<Integer, Inventory, T> constructor;
	public MenuType(BiFunction<Integer, Inventory, T> constructor) { this.constructor = constructor; }
	public T create(int containerId, Inventory inventory) { return constructor.apply(containerId, inventory); }
}
