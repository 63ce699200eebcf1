/*
 * On the client only, binds each of the twelve entity types declared in the entity register class
 * to a renderer when the renderer-registration event fires. It reads the types through .get(), so
 * it depends on those types already being registered when the event arrives.
 */
package me.stella.cursed_fate_malice_and_light.init;

import me.stella.cursed_fate_malice_and_light.client.renderer.ChantLightBeamEntityRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.ChantLightBeamLaserProjectileRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.DomainCenterPieceRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.DomainEntityRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.DomainWallRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.MaxOutputSolarShowEntityRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.SolarBasicVFXRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.SolarFlowVFXRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.SolarShowMaxOutputProjectileRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.SolarShowProjectileRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.StompMaxProjectileRenderer;
import me.stella.cursed_fate_malice_and_light.client.renderer.StompVFXRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateMaliceAndLightModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the event gets a factory and builds
	 * the renderer later with its own context. Each of the twelve registered types appears exactly
	 * once. A type added to the entity class needs a matching line here to get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.CHANT_LIGHT_BEAM_LASER_PROJECTILE.get(), ChantLightBeamLaserProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.CHANT_LIGHT_BEAM_ENTITY.get(), ChantLightBeamEntityRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.SOLAR_BASIC_VFX.get(), SolarBasicVFXRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.SOLAR_SHOW_PROJECTILE.get(), SolarShowProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.SOLAR_FLOW_VFX.get(), SolarFlowVFXRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.SOLAR_SHOW_MAX_OUTPUT_PROJECTILE.get(), SolarShowMaxOutputProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.MAX_OUTPUT_SOLAR_SHOW_ENTITY.get(), MaxOutputSolarShowEntityRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.STOMP_VFX.get(), StompVFXRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.DOMAIN_ENTITY.get(), DomainEntityRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.STOMP_MAX_PROJECTILE.get(), StompMaxProjectileRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.DOMAIN_CENTER_PIECE.get(), DomainCenterPieceRenderer::new);
		event.registerEntityRenderer(CursedFateMaliceAndLightModEntities.DOMAIN_WALL.get(), DomainWallRenderer::new);
	}
}
