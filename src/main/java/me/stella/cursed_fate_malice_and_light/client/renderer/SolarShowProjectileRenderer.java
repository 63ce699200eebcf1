/*
 * Renders SolarShowProjectileEntity through EmptyModelRenderer, with texture
 * textures/entities/solar_show_projectile.png in the mod namespace.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.SolarShowProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolarShowProjectileRenderer extends EmptyModelRenderer<SolarShowProjectileEntity> {
	public SolarShowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "solar_show_projectile");
	}
}
