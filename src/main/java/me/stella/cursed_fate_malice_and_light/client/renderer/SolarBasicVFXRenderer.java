/*
 * Renders SolarBasicVFXEntity through EmptyModelRenderer, with texture
 * textures/entities/solar_basic_vfx.png.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.SolarBasicVFXEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolarBasicVFXRenderer extends EmptyModelRenderer<SolarBasicVFXEntity> {
	public SolarBasicVFXRenderer(EntityRendererProvider.Context context) {
		super(context, "solar_basic_vfx");
	}
}
