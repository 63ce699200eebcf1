/*
 * A base renderer that subclasses build from a name alone. The constructor fixes the texture path
 * and bakes Modelempty_projectile once. Each render call draws that model into a buffer for the
 * fixed texture and then runs the base EntityRenderer logic. Because the model has no cubes, the
 * model draw itself emits no geometry.
 */
package me.stella.cursed_fate_malice_and_light.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import me.stella.cursed_fate_malice_and_light.client.model.Modelempty_projectile;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws an entity with the empty model and the texture textures/entities/NAME.png.
 */
public class EmptyModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modelempty_projectile<T> model;

	public EmptyModelRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Built from name: "stomp_vfx" gives
		// cursed_fate_malice_and_light:textures/entities/stomp_vfx.png. The file's existence is
		// not checked.
		this.texture = new ResourceLocation("cursed_fate_malice_and_light", "textures/entities/" + name + ".png");
		// All renderers built on this class bake the same empty layer.
		this.model = new Modelempty_projectile<>(context.m_174023_(Modelempty_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Colour multipliers of 1 leave the texture colours unchanged. The buffer's render type is
		// chosen from m_5478_, so subclasses that override it change the texture used here.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw, so anything the base renderer adds for the entity is still
		// drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same location is returned for every entity of the type.
		return texture;
	}
}
