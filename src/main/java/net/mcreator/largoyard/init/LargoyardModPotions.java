/*
 * Registers three potion types under the largoyard namespace, each a fixed bundle of status
 * effects.
 */
package net.mcreator.largoyard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LargoyardModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "largoyard");
	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, amplifier, then ambient false
	 * and visible true; at 20 ticks per second 12000 ticks lasts 10 minutes, and amplifier 5 shows
	 * as level VI because levels start at amplifier 0.
	 */
	public static final DeferredHolder<Potion, Potion> MASS_HEALTH = REGISTRY.register("mass_health", () -> new Potion("mass_health", new MobEffectInstance(MobEffects.REGENERATION, 12000, 5, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 11750, 0, false, true), new MobEffectInstance(MobEffects.TRIAL_OMEN, 10000, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 6400, 5, false, true), new MobEffectInstance(MobEffects.WIND_CHARGED, 6000, 0, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5200, 0, false, true),
			new MobEffectInstance(MobEffects.GLOWING, 5000, 0, false, true), new MobEffectInstance(MobEffects.JUMP, 4500, 5, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 255, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 1600, 0, false, true)));
	/**
	 * The first argument is the potion's name, used in building its display name's translation
	 * key, and it matches the registry id here.
	 */
	public static final DeferredHolder<Potion, Potion> UNDYING_POTION = REGISTRY.register("undying_potion", () -> new Potion("undying_potion", new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 5, false, true), new MobEffectInstance(MobEffects.INFESTED, 3600, 5, false, true), new MobEffectInstance(MobEffects.REGENERATION, 1200, 5, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 5, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 5, false, true),
			new MobEffectInstance(MobEffects.WIND_CHARGED, 3600, 5, false, true), new MobEffectInstance(MobEffects.WEAVING, 3600, 5, false, true)));
	/**
	 * Single effect: glowing for 3600 ticks, three minutes, at amplifier 0, the base level.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING_POTION = REGISTRY.register("glowing_potion", () -> new Potion("glowing_potion", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
}
