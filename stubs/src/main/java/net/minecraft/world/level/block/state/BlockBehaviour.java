// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public float getExplosionResistance() { return 0; }
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Every setter here ignores its argument and returns this, so nothing is stored and
	 * getExplosionResistance gives 0, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties friction(float friction) { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties noCollission() { return this; }
	}
}
