/*
 * Binds SolarShowMaxOutputProjectileEntity to EmptyModelRenderer, with
 * textures/entities/solar_show_max_output_projectile.png in the mod namespace.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.SolarShowMaxOutputProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolarShowMaxOutputProjectileRenderer extends EmptyModelRenderer<SolarShowMaxOutputProjectileEntity> {
	public SolarShowMaxOutputProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "solar_show_max_output_projectile");
	}
}
