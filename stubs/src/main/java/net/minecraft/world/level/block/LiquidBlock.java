// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here, unlike Minecraft's LiquidBlock, which keeps it.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); }
}
