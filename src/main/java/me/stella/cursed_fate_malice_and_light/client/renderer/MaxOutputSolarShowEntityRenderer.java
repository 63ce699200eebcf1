/*
 * Pairs MaxOutputSolarShowEntityEntity with EmptyModelRenderer and
 * textures/entities/max_output_solar_show_entity.png in the mod namespace.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.MaxOutputSolarShowEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaxOutputSolarShowEntityRenderer extends EmptyModelRenderer<MaxOutputSolarShowEntityEntity> {
	public MaxOutputSolarShowEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "max_output_solar_show_entity");
	}
}
