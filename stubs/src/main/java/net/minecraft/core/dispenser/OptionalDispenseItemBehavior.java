// Stand-in.
package net.minecraft.core.dispenser;
public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {}
