/*
 * Plain block with one boolean powered property, which is false in its default state.
 */
package net.mcreator.largoyard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LukcyBlockBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public LukcyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the setValue in the constructor would fail, because POWERED would not
		// belong to the state definition.
		builder.add(POWERED);
	}
}
