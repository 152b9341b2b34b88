// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Category, color and particle function are ignored in this stub.
	 */
	protected MobEffect(MobEffectCategory category, int color, java.util.function.Function<MobEffectInstance, ?> particles) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
