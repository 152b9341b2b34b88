/*
 * Registers the mod's items with a NeoForge deferred register and keeps a DeferredItem holder for
 * each one, which resolves only after REGISTRY's registration event has run. Each static field
 * goes through one of two helpers. register() builds an item from a factory. block() wraps an
 * existing block holder in a BlockItem under the block's own id. Spawn eggs use register() with a
 * factory that fetches their entity type.
 */
package net.mcreator.largoyard.init;

import java.util.function.Function;

import net.mcreator.largoyard.item.AntiLavaItem;
import net.mcreator.largoyard.item.CreativeIDItem;
import net.mcreator.largoyard.item.DartItemItem;
import net.mcreator.largoyard.item.DartTurretItemItem;
import net.mcreator.largoyard.item.LavaProofItem;
import net.mcreator.largoyard.item.RayGunItem;
import net.mcreator.largoyard.item.SpontenouslyCombustItem;
import net.mcreator.largoyard.item.SummonersSwordItem;
import net.mcreator.largoyard.item.SuperFlatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LargoyardModItems {
	/**
	 * Every item id lives under the "largoyard" namespace. Ids are stored in saved inventories, so
	 * renaming one loses existing stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("largoyard");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that calls register() or block(); otherwise those calls would run against a null register.
	 */
	public static final DeferredItem<Item> CREATIVE_ID = register("creative_id", CreativeIDItem::new);
	/**
	 * The entity type is read only when this factory is invoked at item registration, so the
	 * entity holder is not resolved when the class loads.
	 */
	public static final DeferredItem<Item> DART_TURRET_SPAWN_EGG = register("dart_turret_spawn_egg", properties -> new SpawnEggItem(LargoyardModEntities.DART_TURRET.get(), properties));
	public static final DeferredItem<Item> ANTI_LAVA = register("anti_lava", AntiLavaItem::new);
	public static final DeferredItem<Item> DART_ITEM = register("dart_item", DartItemItem::new);
	public static final DeferredItem<Item> DART_TURRET_ITEM = register("dart_turret_item", DartTurretItemItem::new);
	public static final DeferredItem<Item> LAVA_PROOF_BUCKET = register("lava_proof_bucket", LavaProofItem::new);
	public static final DeferredItem<Item> LACKEE_SPAWN_EGG = register("lackee_spawn_egg", properties -> new SpawnEggItem(LargoyardModEntities.LACKEE.get(), properties));
	/**
	 * Saved stacks refer to the id summoners_staff, not to the class that builds the item.
	 */
	public static final DeferredItem<Item> SUMMONERS_STAFF = register("summoners_staff", SummonersSwordItem::new);
	/**
	 * Block items take the block's id, so passing the same id to register() as well would be a
	 * duplicate registration, which DeferredRegister rejects.
	 */
	public static final DeferredItem<Item> CLOUD_BLOCK = block(LargoyardModBlocks.CLOUD_BLOCK);
	public static final DeferredItem<Item> HARD_CLOUD = block(LargoyardModBlocks.HARD_CLOUD);
	public static final DeferredItem<Item> RAY_GUN = register("ray_gun", RayGunItem::new);
	public static final DeferredItem<Item> SUPER_FLAT = register("super_flat", SuperFlatItem::new);
	public static final DeferredItem<Item> HUMAN_SLIME_SPAWN_EGG = register("human_slime_spawn_egg", properties -> new SpawnEggItem(LargoyardModEntities.HUMAN_SLIME.get(), properties));
	public static final DeferredItem<Item> SPONTENOUSLY_COMBUST = register("spontenously_combust", SpontenouslyCombustItem::new);
	public static final DeferredItem<Item> SPEED_RAMP = block(LargoyardModBlocks.SPEED_RAMP);
	public static final DeferredItem<Item> SPEED_RUNWAY = block(LargoyardModBlocks.SPEED_RUNWAY);
	public static final DeferredItem<Item> SPEED_BLOCK = block(LargoyardModBlocks.SPEED_BLOCK);
	public static final DeferredItem<Item> SPEED_BLOCKER = block(LargoyardModBlocks.SPEED_BLOCKER);
	public static final DeferredItem<Item> SPEED_CHECK_POINT = block(LargoyardModBlocks.SPEED_CHECK_POINT);
	public static final DeferredItem<Item> LUKCY_BLOCK = block(LargoyardModBlocks.LUKCY_BLOCK);

	/**
	 * Each item gets its own fresh Properties. The factory runs at registration time, not at class
	 * load.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The factory may return any subtype of I, so one helper serves both plain Item and its
		// subclasses while the holder stays typed as I.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reuses the block's id path as the item id, so block largoyard:speed_ramp yields item
	 * largoyard:speed_ramp. block.get() stays inside the lambda because the block only exists once
	 * it is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before registration because a deferred holder's key is fixed when it is
		// created; only get() needs the block to be registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
