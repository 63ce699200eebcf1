/*
 * Renders DomainCenterPieceEntity through MobRenderer. It uses a model baked from
 * Modeldaburacenterpiece_Converted's layer and returns one fixed texture for every instance.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import me.stella.cursed_fate_malice_and_light.client.model.Modeldaburacenterpiece_Converted;
import me.stella.cursed_fate_malice_and_light.entity.DomainCenterPieceEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomainCenterPieceRenderer extends MobRenderer<DomainCenterPieceEntity, Modeldaburacenterpiece_Converted<DomainCenterPieceEntity>> {
	public DomainCenterPieceRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeldaburacenterpiece_Converted<>(context.m_174023_(Modeldaburacenterpiece_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DomainCenterPieceEntity entity) {
		// A new ResourceLocation is built on each call, always pointing to the same path.
		return new ResourceLocation("cursed_fate_malice_and_light:textures/entities/domain_center_piece.png");
	}
}
