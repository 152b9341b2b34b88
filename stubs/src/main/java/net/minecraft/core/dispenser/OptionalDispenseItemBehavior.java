// Stand-in.
package net.minecraft.core.dispenser;
public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	public boolean isSuccess() { return true; }
}
