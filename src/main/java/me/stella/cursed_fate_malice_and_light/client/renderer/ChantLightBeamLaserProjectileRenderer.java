/*
 * Binds ChantLightBeamLaserProjectileEntity to EmptyModelRenderer, using
 * textures/entities/chant_light_beam_laser_projectile.png in the mod namespace.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.ChantLightBeamLaserProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChantLightBeamLaserProjectileRenderer extends EmptyModelRenderer<ChantLightBeamLaserProjectileEntity> {
	public ChantLightBeamLaserProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "chant_light_beam_laser_projectile");
	}
}
