/*
 * A neutral effect that enlarges the holder and raises its armor, speed, jump, step height and
 * fall tolerance through seven attribute modifiers, each under its own id so none replaces
 * another.
 */
package net.mcreator.largoyard.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnlargedMobEffect extends MobEffect {
	public EnlargedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -33154, mobEffectInstance -> ParticleTypes.EFFECT);
		this.addAttributeModifier(Attributes.ARMOR,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.enlarged_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds half of the base scale, so 1.0 becomes 1.5 at level I;
		// MobEffect multiplies each amount by amplifier + 1, so level II gives 2.0.
		this.addAttributeModifier(Attributes.SCALE,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.enlarged_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.enlarged_2"), 0.175, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1.3, so 0.5 resistance becomes 0.65,
		// while a value of 0 stays 0.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.enlarged_3"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.enlarged_4"), 0.35, AttributeModifier.Operation.ADD_VALUE);
		// A flat +0.5 lifts the usual 0.6 step height to 1.1, enough to walk up full blocks.
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.enlarged_5"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.enlarged_6"), 0.45, AttributeModifier.Operation.ADD_VALUE);
	}
}
