// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	static final Map<TagKey<?>, JsonArray> VALUES = new java.util.concurrent.ConcurrentHashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Reads the tag once from a classpath JSON file and caches it; a missing file gives an empty
	 * tag, and nested tag entries are not expanded.
	 */
	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(this, tag -> {
			var in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			return in == null ? new JsonArray() : new Gson().fromJson(new InputStreamReader(in), JsonObject.class).getAsJsonArray("values");
		}).contains(new JsonPrimitive(String.valueOf(id)));
	}
}
