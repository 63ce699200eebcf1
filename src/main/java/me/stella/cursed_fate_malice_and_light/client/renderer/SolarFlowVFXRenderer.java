/*
 * Renders SolarFlowVFXEntity through EmptyModelRenderer, with texture
 * textures/entities/solar_flow_vfx.png.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.SolarFlowVFXEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolarFlowVFXRenderer extends EmptyModelRenderer<SolarFlowVFXEntity> {
	public SolarFlowVFXRenderer(EntityRendererProvider.Context context) {
		super(context, "solar_flow_vfx");
	}
}
