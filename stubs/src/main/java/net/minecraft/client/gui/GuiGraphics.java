// Stand-in for Minecraft 1.20.1: each blit is kept in the frame.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private final MultiBufferSource.BufferSource frame;

	public GuiGraphics(MultiBufferSource.BufferSource frame) {
		this.frame = frame;
	}

	/**
	 * Records placement only; UV and texture size are dropped.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		frame.blits.add(new Blit(texture, x, y, width, height));
	}
}
