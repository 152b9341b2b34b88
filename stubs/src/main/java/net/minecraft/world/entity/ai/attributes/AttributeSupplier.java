// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	public final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}
		/**
		 * Returns the builder itself, so later adds still change it; Minecraft builds a separate
		 * fixed supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
