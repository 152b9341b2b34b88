/*
 * A neutral effect that shrinks the holder and lowers its speed, armor, knockback resistance,
 * jump, step height and safe fall distance through seven attribute modifiers with distinct ids.
 */
package net.mcreator.largoyard.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrunkMobEffect extends MobEffect {
	public ShrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -33154, mobEffectInstance -> ParticleTypes.EFFECT);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.shrunk_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		// A -1 ADD_MULTIPLIED_BASE subtracts the whole base-plus-flat armor sum, so flat armor
		// bonuses are cancelled along with the base.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("largoyard", "effect.shrunk_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.shrunk_2"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL halves the final scale at level I; at level II the factor becomes
		// 0, and the attribute's minimum clamps the result.
		this.addAttributeModifier(Attributes.SCALE,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.shrunk_3"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.shrunk_4"), -0.35, AttributeModifier.Operation.ADD_VALUE);
		// A flat -0.5 brings the usual 0.6 step height down to 0.1, so even slabs must be jumped.
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.shrunk_5"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE,
				ResourceLocation.fromNamespaceAndPath("largoyard", "effect.shrunk_6"), -0.45, AttributeModifier.Operation.ADD_VALUE);
	}
}
