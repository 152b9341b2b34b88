// Stand-in.
package net.minecraft.core.dispenser;
/**
 * blockEntity is typed Object here, where the library's record types it as DispenserBlockEntity.
 */
public record BlockSource(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, Object blockEntity) {}
