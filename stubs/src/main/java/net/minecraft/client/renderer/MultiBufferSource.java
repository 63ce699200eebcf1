// Stand-in for Minecraft 1.20.1. BufferSource is one frame: per texture, the faces drawn and the largest distance of a
// vertex from the entity's origin, and the GUI's blits.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<ResourceLocation, Integer> faces = new LinkedHashMap<>();
		public final Map<ResourceLocation, Float> reach = new LinkedHashMap<>();
		public final List<GuiGraphics.Blit> blits = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			ResourceLocation texture = type.texture();
			faces.putIfAbsent(texture, 0);
			int[] vertices = {0};
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
				if (++vertices[0] % 4 == 0)
					faces.merge(texture, 1, Integer::sum);
				reach.merge(texture, (float) Math.sqrt(x * x + y * y + z * z), Math::max);
			};
		}
	}
}
