// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * With no block set this throws here, unlike NeoForge, which falls back to air.
	 */
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return properties.block.get().defaultBlockState(); }
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		/**
		 * None of these suppliers are kept, unlike NeoForge.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
