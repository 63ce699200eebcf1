/*
 * Renders StompMaxProjectileEntity through EmptyModelRenderer, with texture
 * textures/entities/stomp_max_projectile.png in the mod namespace.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.StompMaxProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StompMaxProjectileRenderer extends EmptyModelRenderer<StompMaxProjectileEntity> {
	public StompMaxProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "stomp_max_projectile");
	}
}
