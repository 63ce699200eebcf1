/*
 * Renderer for ChantLightBeamEntityEntity built on EmptyModelRenderer, with texture
 * textures/entities/chant_light_beam_entity.png in the mod namespace.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.ChantLightBeamEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChantLightBeamEntityRenderer extends EmptyModelRenderer<ChantLightBeamEntityEntity> {
	public ChantLightBeamEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "chant_light_beam_entity");
	}
}
