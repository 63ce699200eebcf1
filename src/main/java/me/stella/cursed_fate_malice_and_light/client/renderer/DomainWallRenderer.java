/*
 * Renders DomainWallEntity through MobRenderer with a model baked from
 * Modeldaburawallblock_Converted's layer. The scaling override asks
 * DomainWallModelVisualScaleProcedure for a size on every call and applies it uniformly. The
 * texture is the same for every wall.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import me.stella.cursed_fate_malice_and_light.client.model.Modeldaburawallblock_Converted;
import me.stella.cursed_fate_malice_and_light.entity.DomainWallEntity;
import me.stella.cursed_fate_malice_and_light.procedures.DomainWallModelVisualScaleProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomainWallRenderer extends MobRenderer<DomainWallEntity, Modeldaburawallblock_Converted<DomainWallEntity>> {
	public DomainWallRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is the shadow radius.
		super(context, new Modeldaburawallblock_Converted<>(context.m_174023_(Modeldaburawallblock_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DomainWallEntity entity, PoseStack poseStack, float partialTick) {
		// The double result is narrowed to float. A value of 2.0 doubles the wall on all three
		// axes, and 1.0 leaves it unchanged.
		float scale = (float) DomainWallModelVisualScaleProcedure.execute(entity);
		// Applies the same factor to x, y and z, so the proportions are kept.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DomainWallEntity entity) {
		return new ResourceLocation("cursed_fate_malice_and_light:textures/entities/domain_wall.png");
	}
}
