/*
 * Renders StompVFXEntity through EmptyModelRenderer, with texture textures/entities/stomp_vfx.png.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.StompVFXEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StompVFXRenderer extends EmptyModelRenderer<StompVFXEntity> {
	public StompVFXRenderer(EntityRendererProvider.Context context) {
		super(context, "stomp_vfx");
	}
}
