package net.mcreator.largoyard.client.renderer;

import net.mcreator.largoyard.entity.SummomnerProjectileEntity;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws SummomnerProjectileEntity through the getItem it inherits from LazerEntity, so it shows
 * that entity's pickup stack.
 */
public class SummomnerProjectileRenderer extends ThrownItemRenderer<SummomnerProjectileEntity> {
	public SummomnerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
