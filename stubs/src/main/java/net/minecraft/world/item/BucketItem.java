// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}
	/**
	 * Always places the fluid here, without Minecraft's checks for blocking blocks or evaporation.
	 */
	public boolean emptyContents(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Object hitResult) { return level.setBlock(pos, content.createLegacyBlock(), 11); }
}
