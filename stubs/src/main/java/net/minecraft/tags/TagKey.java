// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) {
		var in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		return in != null && new Gson().fromJson(new InputStreamReader(in), JsonObject.class).getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(id)));
	}
}
