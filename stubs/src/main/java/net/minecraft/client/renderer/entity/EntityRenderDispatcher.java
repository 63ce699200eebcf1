// Stand-in for Minecraft 1.20.1: holds the renderers built at client start.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public PlayerRenderer playerRenderer;

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Every client player gets the single playerRenderer whatever its skin model; Minecraft
		// picks one of its per-model player renderers.
		return entity instanceof AbstractClientPlayer ? (EntityRenderer<? super T>) playerRenderer : (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Draws the entity at the pose's origin, at full brightness. */
	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource buffer) {
		m_114382_(entity).m_7392_(entity, entity.m_146908_(), 0, poseStack, buffer, 15728880);
	}
}
