/*
 * Declares the mod's ten blocks in one deferred register under the largoyard namespace. Each block
 * is built from fresh default properties when the register fires, and its DeferredBlock handle
 * returns the block afterwards.
 */
package net.mcreator.largoyard.init;

import java.util.function.Function;
import net.mcreator.largoyard.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;


public class LargoyardModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("largoyard");
	public static final DeferredBlock<Block> HOLLOW_TABLE = register("hollow_table", HollowTableBlock::new);
	public static final DeferredBlock<Block> CLOUD_BLOCK = register("cloud_block", Block::new);
	public static final DeferredBlock<Block> HARD_CLOUD = register("hard_cloud", Block::new);
	public static final DeferredBlock<Block> SPEED_RAMP = register("speed_ramp", SpeedRampBlock::new);
	public static final DeferredBlock<Block> SPEED_RUNWAY = register("speed_runway", Block::new);
	public static final DeferredBlock<Block> SPEED_BLOCK = register("speed_block", Block::new);
	public static final DeferredBlock<Block> SPEED_BLOCKER = register("speed_blocker", Block::new);
	public static final DeferredBlock<Block> SPEED_CHECK_POINT = register("speed_check_point", Block::new);
	public static final DeferredBlock<Block> LUKCY_BLOCK = register("lukcy_block", LukcyBlockBlock::new);
	/**
	 * Typed as LiquidBlock rather than Block, so callers get the liquid block without a cast.
	 */
	public static final DeferredBlock<LiquidBlock> LAVA_PROOF = register("lava_proof", LavaProofBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from empty default properties; a constructor can add to them, as
		// LavaProofBlock does with noCollission.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
