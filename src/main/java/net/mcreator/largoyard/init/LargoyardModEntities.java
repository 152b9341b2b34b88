/*
 * Registers the mod's seven entity types, and on the mod bus it supplies attribute sets to the
 * three mob types. The register helper defers building each type until the register fires;
 * registerAttributes calls get() on the holders, which is possible because the attribute event
 * comes after registration.
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Bus MOD makes the loader subscribe the static registerAttributes to the mod event bus, where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LargoyardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "largoyard");
	/**
	 * MONSTER counts the turret against the hostile spawn limit, while the projectile types use
	 * MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DartTurretEntity>> DART_TURRET = register("dart_turret", DartTurretEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DartTurretEntityProjectile>> DART_TURRET_PROJECTILE = register("dart_turret_projectile", DartTurretEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntity>> DART = register("dart", DartEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LackeeEntity>> LACKEE = register("lackee", LackeeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LazerEntity>> LAZER = register("lazer", LazerEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanSlimeEntity>> HUMAN_SLIME = register("human_slime", HumanSlimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SummomnerProjectileEntity>> SUMMOMNER_PROJECTILE = register("summomner_projectile", SummomnerProjectileEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs inside the supplier, so each type is built only when the register
		// fires; build gets the type's key from the largoyard namespace and the same registryname,
		// for example largoyard:dart.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(BuiltInRegistries.ENTITY_TYPE.key(), ResourceLocation.fromNamespaceAndPath("largoyard", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets the set built by its own createAttributes.
		event.put(DART_TURRET.get(), DartTurretEntity.createAttributes().build());
		event.put(LACKEE.get(), LackeeEntity.createAttributes().build());
		event.put(HUMAN_SLIME.get(), HumanSlimeEntity.createAttributes().build());
	}
}
