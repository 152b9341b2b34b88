package net.mcreator.largoyard.client.renderer;

import net.mcreator.largoyard.entity.DartTurretEntity;
import net.minecraft.client.renderer.entity.*;

// No model or texture is shipped for the mod's entities yet, so each is drawn as its item, as the turret's dart is.
public class DartTurretRenderer extends ThrownItemRenderer<DartTurretEntity> {
	public DartTurretRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
