package net.mcreator.largoyard.client.renderer;

import net.mcreator.largoyard.entity.LazerEntity;
import net.minecraft.client.renderer.entity.*;

/**
 * Draws the lazer as its pickup stack, whose default is the empty stack.
 */
public class LazerRenderer extends ThrownItemRenderer<LazerEntity> {
	public LazerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
