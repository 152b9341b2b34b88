/*
 * Draws the dart as an item, using the pickup stack that DartEntity.getItem returns.
 */
package net.mcreator.largoyard.client.renderer;

import net.mcreator.largoyard.entity.DartEntity;
import net.minecraft.client.renderer.entity.*;

public class DartRenderer extends ThrownItemRenderer<DartEntity> {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
