/*
 * Uses EmptyModelRenderer for DomainEntityEntity, with textures/entities/domain_entity.png in the
 * mod namespace.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.entity.DomainEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DomainEntityRenderer extends EmptyModelRenderer<DomainEntityEntity> {
	public DomainEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "domain_entity");
	}
}
