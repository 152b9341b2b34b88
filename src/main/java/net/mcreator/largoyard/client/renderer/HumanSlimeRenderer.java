package net.mcreator.largoyard.client.renderer;

import net.mcreator.largoyard.entity.HumanSlimeEntity;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws the human slime as a flat item, namely the spawn egg that HumanSlimeEntity.getItem
 * returns.
 */
public class HumanSlimeRenderer extends ThrownItemRenderer<HumanSlimeEntity> {
	public HumanSlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
