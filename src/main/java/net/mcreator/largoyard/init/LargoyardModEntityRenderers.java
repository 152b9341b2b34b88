/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, when the
 * mod bus fires the renderer registration event.
 */
package net.mcreator.largoyard.init;

import net.mcreator.largoyard.client.renderer.DartRenderer;
import net.mcreator.largoyard.client.renderer.DartTurretRenderer;
import net.mcreator.largoyard.client.renderer.HumanSlimeRenderer;
import net.mcreator.largoyard.client.renderer.LackeeRenderer;
import net.mcreator.largoyard.client.renderer.LazerRenderer;
import net.mcreator.largoyard.client.renderer.SummomnerProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LargoyardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered entity type with a renderer constructor; the event supplies
		// the rendering context later, so only factories are passed here, and the entity type
		// holders must already be filled when this event fires.
		event.registerEntityRenderer(LargoyardModEntities.DART_TURRET.get(), DartTurretRenderer::new);
		// The turret projectile has no dedicated renderer and is drawn as a flat item sprite,
		// using the item its entity supplies.
		event.registerEntityRenderer(LargoyardModEntities.DART_TURRET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LargoyardModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(LargoyardModEntities.LACKEE.get(), LackeeRenderer::new);
		event.registerEntityRenderer(LargoyardModEntities.LAZER.get(), LazerRenderer::new);
		event.registerEntityRenderer(LargoyardModEntities.HUMAN_SLIME.get(), HumanSlimeRenderer::new);
		event.registerEntityRenderer(LargoyardModEntities.SUMMOMNER_PROJECTILE.get(), SummomnerProjectileRenderer::new);
	}
}
