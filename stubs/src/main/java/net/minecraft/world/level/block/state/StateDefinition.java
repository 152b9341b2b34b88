// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new HashMap<>();
	final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	final Function<Map<Property<?>, Comparable<?>>, S> factory;
	StateDefinition(Function<Map<Property<?>, Comparable<?>>, S> factory) { this.factory = factory; }
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
		return get(values);
	}
	S get(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, factory); }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Function<Map<Property<?>, Comparable<?>>, S> factory) { super(factory); }
		/**
		 * A repeated name silently replaces the earlier property here, unlike Minecraft's builder,
		 * which throws.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}
	}
}
