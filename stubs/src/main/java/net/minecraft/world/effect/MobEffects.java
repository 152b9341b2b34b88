// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(), DIG_SPEED = register(), JUMP = register(), REGENERATION = register(), DAMAGE_RESISTANCE = register(), FIRE_RESISTANCE = register(), NIGHT_VISION = register(), GLOWING = register(), LUCK = register(),
			BAD_OMEN = register(), TRIAL_OMEN = register(), WIND_CHARGED = register(), WEAVING = register(), INFESTED = register();
	/**
	 * Every effect here is neutral and has no attribute modifiers, unlike Minecraft's, such as
	 * speed raising movement speed.
	 */
	static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0, null)); }
}
