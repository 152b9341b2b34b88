// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] terms = { AttributeSupplier.BY_TYPE.containsKey(type) ? AttributeSupplier.BY_TYPE.get(type).baseValues.get(attribute) : attribute.value().getDefaultValue(), 0, 1 };
		activeEffects.values().forEach(effect -> {
			AttributeModifier modifier = effect.getEffect().value().modifiers.get(attribute);
			if (modifier != null) {
				int operation = modifier.operation().ordinal();
				double amount = modifier.amount() * (effect.getAmplifier() + 1);
				terms[operation] = operation < 2 ? terms[operation] + amount : terms[operation] * (1 + amount);
			}
		});
		// Not clamped to the attribute's allowed range here, as Minecraft does.
		return terms[0] * (1 + terms[1]) * terms[2];
	}
	/**
	 * Overwrites any current instance here; Minecraft merges them, keeping the stronger or longer
	 * effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public final int getArrowCount() { return arrowCount; }
	public final void setArrowCount(int count) { arrowCount = count; }
}
