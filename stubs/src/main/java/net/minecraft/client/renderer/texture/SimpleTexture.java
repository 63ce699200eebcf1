// Stand-in for Minecraft 1.20.1: loads its image through the resource manager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class SimpleTexture extends AbstractTexture {
	protected final ResourceLocation f_118129_;
	public BufferedImage image;

	public SimpleTexture(ResourceLocation location) {
		this.f_118129_ = location;
	}

	@Override
	public void m_6704_(ResourceManager resourceManager) throws IOException {
		try (InputStream in = resourceManager.open(f_118129_)) {
			// ImageIO decodes here; Minecraft loads a NativeImage and uploads it.
			image = ImageIO.read(in);
		}
		if (image == null)
			throw new IOException("Not an image: " + f_118129_);
	}
}
