// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * EFFECT is a plain String here, where the library holds a registered particle type.
	 */
	public static final Object EFFECT = "effect";
}
