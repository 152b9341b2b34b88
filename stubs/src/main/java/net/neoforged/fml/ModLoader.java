// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized void load(Dist dist) throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		Objects.hash(Items.AIR, CreativeModeTabs.COMBAT);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (var url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				// Not initialised here: a class may read registries that are not filled yet.
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && MOD_IDS.add(type.getAnnotation(Mod.class).value()))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		List<Event> setup = List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent());
		(dist == Dist.CLIENT ? setup : setup.subList(0, 3)).forEach(MOD_BUS::post);
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(null);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		// Trade events go out only for these two professions, each with empty lists for levels 1
		// to 5, unlike NeoForge, which fires one per profession.
		for (VillagerProfession profession : List.of(VillagerProfession.ARMORER, VillagerProfession.WEAPONSMITH)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, trades);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).toList());
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("renderer: " + ENTITY_TYPE.getKey(type)));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen: " + MENU.getKey(menu)));
	}
}
