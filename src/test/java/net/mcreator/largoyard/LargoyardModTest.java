/*
 * JUnit tests that load the mod once on the client side and then check registry counts, creative
 * tabs, trades, vein mining, dispensing, storage, effects, mobs, menus, renderers and procedures
 * against in-memory world objects. Blocks are placed and read along the diagonal (0, y, y), and
 * breaks are posted as events at the origin.
 */
package net.mcreator.largoyard;

import static net.mcreator.largoyard.init.LargoyardModBlocks.*;
import static net.mcreator.largoyard.init.LargoyardModEntities.*;
import static net.mcreator.largoyard.init.LargoyardModItems.*;
import static net.minecraft.core.BlockPos.ZERO;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.EntitySpawnReason.MOB_SUMMONED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;
import net.mcreator.largoyard.block.*;
import net.mcreator.largoyard.entity.*;
import net.mcreator.largoyard.init.*;
import net.mcreator.largoyard.procedures.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.jupiter.api.*;

class LargoyardModTest {
	/**
	 * JUnit makes a new test instance for each test by default, so each test starts with an empty
	 * level; the vein test also replaces it for each ore.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loads on the client side so that client-only registrations, such as screens and
		// renderers, exist for the later tests.
		ModLoader.load(Dist.CLIENT);
	}

	void breakOrigin() {
		// The player and state are null, so the break handling has only the level and the position
		// to work from.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, ZERO, null, null));
	}

	Block at(int y) {
		// Positions step diagonally: y 2 is (0, 2, 2), so each position touches the one before it
		// only along an edge, never on a face.
		return level.getBlockState(new BlockPos(0, y, y)).getBlock();
	}

	void place(int y, Block block) {
		level.setBlock(new BlockPos(0, y, y), block.defaultBlockState(), 3);
	}

	@Test
	void loadFillsEveryRegistry() {
		// Expected counts follow the order of registries in the stream: 2 fluids (source and
		// flowing), 2 effects, 10 blocks, 7 entity types, 20 items, and so on. A new entry in any
		// init class changes these numbers.
		assertEquals(List.of(2L, 2L, 10L, 7L, 20L, 3L, 1L, 2L, 1L), Stream.of(FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB).map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("largoyard")).count()).toList());
	}

	@Test
	void creativeTabsListTheirEntries() {
		// Only the first id has a namespace; the others parse into the vanilla namespace, so this
		// checks the size of the mod tab and of four vanilla tabs.
		assertEquals(List.of(17, 3, 4, 4, 7), Stream.of("largoyard:edited", "spawn_eggs", "tools_and_utilities", "combat", "natural_blocks").map(id -> CREATIVE_MODE_TAB.getValue(net.minecraft.resources.ResourceLocation.parse(id)).getDisplayItems().size()).toList());
	}

	@Test
	void onlyTheWeaponsmithTradesDartsAtLevelThree() {
		// First offer in the weaponsmith's level 3 list, built with a null entity and a null
		// random.
		var darts = VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH).get(3).get(0).getOffer(null, null);
		// One trade pays iron ingots for 4 darts and allows 72000 uses.
		assertEquals(List.of(Items.IRON_INGOT, DART_ITEM.get(), 4, 72000), List.of(darts.getCostA().getItem(), darts.getResult().getItem(), darts.getResult().getCount(), darts.getMaxUses()));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.ARMORER).get(3).isEmpty());
	}

	@Test
	void breakingATaggedBlockMinesItsVeinDiagonalsIncludedLeavingTheRestAndNaturalBlocksStopAt64() {
		// For each of the three blocks, breaking the origin with the same block at y 1 and stone
		// at y 2 must clear the diagonal neighbour and leave the stone.
		for (Block ore : List.of(Blocks.IRON_ORE, Blocks.ANCIENT_DEBRIS, Blocks.DIRT)) {
			level = new ServerLevel();
			place(0, ore);
			place(1, ore);
			place(2, Blocks.STONE);
			breakOrigin();
			// The message supplier names the block when the assertion fails.
			assertEquals(List.of(Blocks.AIR, Blocks.STONE), List.of(at(1), at(2)), ore::toString);
		}
		// The loop leaves level as the dirt run's world, and these 99 placements overwrite its
		// positions 0 to 2 as well.
		IntStream.range(0, 99).forEach(y -> place(y, Blocks.DIRT));
		breakOrigin();
		// 99 minus 35 means 64 positions are cleared, which is the limit of 64 for natural blocks.
		assertEquals(35, IntStream.range(0, 99).filter(y -> at(y) == Blocks.DIRT).count());
	}

	@Test
	void dispensingARayGunUsesOneUp() {
		var gun = RAY_GUN.get();
		// Dispensing from a stack of 3 returns 2, so each dispense uses exactly one ray gun.
		assertEquals(2, DispenserBlock.DISPENSER_REGISTRY.get(gun).dispense(new BlockSource(level, ZERO, Blocks.DISPENSER.defaultBlockState(), null), new ItemStack(gun, 3)).getCount());
	}

	@Test
	void hollowTableStoresWhatIsInsertedOnAnyFace() {
		place(0, HOLLOW_TABLE.get());
		// Inserts 5 diamonds through the UP face and then reads slot 0 with a null side, so both
		// lookups must reach the same handler.
		level.getCapability(Capabilities.ItemHandler.BLOCK, ZERO, Direction.UP).insertItem(0, new ItemStack(Items.DIAMOND, 5), false);
		assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, ZERO, null).getStackInSlot(0).getCount());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Glowing for 3600 ticks (three minutes) at amplifier 0, not ambient, with visible
		// particles.
		assertEquals(List.of(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)), LargoyardModPotions.GLOWING_POTION.get().getEffects());
	}

	@Test
	void sizeEffectsScaleTheEntityOnlyWhileActive() {
		LivingEntity mob = LACKEE.get().create(level, MOB_SUMMONED);
		mob.addEffect(new MobEffectInstance(LargoyardModMobEffects.ENLARGED, 600, 0, false, true));
		mob.addEffect(new MobEffectInstance(LargoyardModMobEffects.SHRUNK, 600, 0, false, true));
		// With both effects active the scale is 0.75; after enlarged is removed, shrunk alone
		// gives 0.5, so removing an effect takes its share of the scale away.
		assertEquals(0.75, mob.getAttributeValue(Attributes.SCALE));
		mob.removeEffect(LargoyardModMobEffects.ENLARGED);
		assertEquals(0.5, mob.getAttributeValue(Attributes.SCALE));
	}

	@Test
	void speedRampKeepsItsResistanceAndLightBlock() {
		var ramp = (SpeedRampBlock) LargoyardModBlocks.SPEED_RAMP.get();
		// SpeedRampBlock is expected to give explosion resistance 8.5 and a light block value of
		// 10.
		assertEquals(List.of(8.5f, 10), List.of(ramp.getExplosionResistance(), ramp.getLightBlock(null)));
	}

	@Test
	void dartTurretShootsDartsThatLeaveNoArrowStuck() {
		LackeeEntity target = LACKEE.get().spawn(level, new BlockPos(9, 0, 0), MOB_SUMMONED);
		// The target stands 9 blocks east of the turret at the origin, so the dart must move
		// toward positive x.
		DART_TURRET.get().spawn(level, ZERO, MOB_SUMMONED).performRangedAttack(target, 1);
		// Index 2: the lackee and the turret are added before the projectile, so it is the third
		// entity.
		var dart = (DartTurretEntityProjectile) level.entities.get(2);
		dart.onHitEntity(new EntityHitResult(target));
		// The hit must leave no arrow stuck in the target, and the projectile must show the dart
		// item.
		assertTrue(dart.getDeltaMovement().x() > 0 && target.getArrowCount() == 0 && dart.getItem().is(DART_ITEM.get()));
	}

	@Test
	void lavaProofBucketEmptiesIntoItsSourceBlock() {
		((BucketItem) LAVA_PROOF_BUCKET.get()).emptyContents(null, level, ZERO, null);
		// Emptying the bucket must put the LAVA_PROOF block at the origin.
		assertSame(LAVA_PROOF.get(), at(0));
	}

	@Test
	void summonersStaffIsRepairedWithItsTag() {
		var staff = new ItemStack(SUMMONERS_STAFF.get());
		// Durability 350; a diamond counts as a valid repair item and an iron ingot does not.
		assertTrue(staff.getMaxDamage() == 350 && staff.isValidRepairItem(new ItemStack(Items.DIAMOND)) && !staff.isValidRepairItem(new ItemStack(Items.IRON_INGOT)));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// byId maps the entity type back to its egg.
		assertSame(HUMAN_SLIME_SPAWN_EGG.get(), SpawnEggItem.byId(HUMAN_SLIME.get()));
		// Matches the 16 health set by HumanSlimeEntity.createAttributes.
		assertEquals(16.0, HUMAN_SLIME.get().spawn(level, ZERO, MOB_SUMMONED).getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void menusOpenFromTheirFactoriesAndTheirScreensBuild() {
		var inventory = new ServerPlayer(level).getInventory();
		// For both menu types, the registered screen constructor must build a screen from a menu
		// that the type's factory creates for window id 1.
		for (var type : List.of(LargoyardModMenus.AMMUNITION.get(), LargoyardModMenus.DURABILTY_STACK.get()))
			assertNotNull(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(1, inventory), inventory, null));
	}

	@Test
	void everyEntityHasARendererAndTheFluidsAreTranslucent() {
		// Every largoyard entity type needs a renderer provider that can build from an empty
		// context, and the flowing fluid must use the translucent layer.
		ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("largoyard")).forEach(id -> assertNotNull(EntityRenderers.PROVIDERS.get(ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context())));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(LargoyardModFluids.FLOWING_LAVA_PROOF.get()));
	}

	@Test
	void proceduresActOnWhatTheyAreGiven() {
		ServerPlayer player = new ServerPlayer(level);
		LackeeEntity mount = LACKEE.get().spawn(level, ZERO, MOB_SUMMONED);
		// Mounting puts the player on the lackee, and despawning then removes the lackee on the
		// server.
		MountProcedure.execute(mount, player);
		DespawnProcedure.execute(mount);
		// Lightning at (7, 5, 3), followed by RapidShifter with 4 for a player moved to x 99.
		FinalStrikeProcedure.execute(level, 7, 5, 3);
		player.setPos(99, 0, 0);
		RapidShifterProcedure.execute(level, 4, player);
		// RapidShifter must give the player an upward speed of at least 1 and place its explosion
		// beyond x 99.
		assertTrue(player.getVehicle() == mount && mount.isRemoved() && player.getDeltaMovement().y() >= 1 && level.explosions.get(0).x() > 99);
		var bolts = level.entities.stream().filter(LightningBolt.class::isInstance).map(Entity::getX).toList();
		// 51 bolts in total; bolt 50 sits at x 7.5, half a block past the given x of 7, and the
		// bolts do not all share one x.
		assertEquals(List.of(51, 7.5, true), List.of(bolts.size(), bolts.get(50), bolts.stream().distinct().count() > 1));
	}

	@Test
	void luckyBlockIsResetOnlyFromItsPoweredStateAndDespawnSparesTheClient() {
		var unpowered = LargoyardModBlocks.LUKCY_BLOCK.get().defaultBlockState();
		var powered = unpowered.setValue(LukcyBlockBlock.POWERED, true);
		level.setBlock(ZERO, powered, 3);
		// Called with the unpowered state, the procedure leaves the block powered; called with the
		// powered state, it resets the block to unpowered, so the state passed in decides whether
		// the reset happens.
		ReplaceLuckyBlockProcedure.execute(level, 0, 0, 0, unpowered);
		assertSame(powered, level.getBlockState(ZERO));
		ReplaceLuckyBlockProcedure.execute(level, 0, 0, 0, powered);
		assertSame(unpowered, level.getBlockState(ZERO));
		// Level(true) makes a client-side level, so despawning there must leave the mob in place.
		LackeeEntity mob = LACKEE.get().create(new Level(true) {}, MOB_SUMMONED);
		DespawnProcedure.execute(mob);
		assertFalse(mob.isRemoved());
	}
}
