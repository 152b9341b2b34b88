/*
 * Registers the enlarged and shrunk mob effects under largoyard. The holders are passed straight
 * into MobEffectInstance, and the test expects scale 0.75 with both effects active and 0.5 with
 * only shrunk active.
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.potion.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class LargoyardModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "largoyard");
	public static final DeferredHolder<MobEffect, MobEffect> ENLARGED = REGISTRY.register("enlarged", () -> new EnlargedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHRUNK = REGISTRY.register("shrunk", () -> new ShrunkMobEffect());
}
