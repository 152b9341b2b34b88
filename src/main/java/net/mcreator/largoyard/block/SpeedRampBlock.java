/*
 * Stair-shaped block that speeds up and launches entities standing on it, with fixed values for
 * the light it blocks and its explosion resistance.
 */
package net.mcreator.largoyard.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedRampBlock extends StairBlock {
    public SpeedRampBlock(BlockBehaviour.Properties properties) {
        // Speed factor 1.5 and jump factor 2.7 scale movement and jump strength on this block;
        // friction 0.6 matches the usual block default.
        super(Blocks.AIR.defaultBlockState(),properties.sound(SoundType.AMETHYST).strength(0.65f, 8.5f).lightLevel(s -> 8).friction(0.6F)
                .speedFactor(1.5F)
                .jumpFactor(2.7F));
    }
    @Override
    public float getExplosionResistance() {
        return 8.5f;
    }
    @Override
    public int getLightBlock(BlockState state) {
        return 10;
    }
}
