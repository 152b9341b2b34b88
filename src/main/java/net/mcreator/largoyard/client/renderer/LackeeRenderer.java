package net.mcreator.largoyard.client.renderer;

import net.mcreator.largoyard.entity.LackeeEntity;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws the lackee as a flat item, namely the spawn egg that its getItem returns.
 */
public class LackeeRenderer extends ThrownItemRenderer<LackeeEntity> {
	public LackeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
