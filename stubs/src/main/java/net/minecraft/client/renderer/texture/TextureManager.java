// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> f_118464_ = new HashMap<>();
	private final ResourceManager resourceManager;

	public TextureManager(ResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		// A failed load throws here; Minecraft logs it and stores the missing-texture placeholder
		// instead.
		try {
			texture.m_6704_(resourceManager);
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to load texture " + location, e);
		}
		AbstractTexture old = f_118464_.put(location, texture);
		if (old != null && old != texture)
			old.close();
	}

	public void m_118513_(ResourceLocation location) {
		AbstractTexture texture = f_118464_.remove(location);
		if (texture != null)
			texture.close();
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		return f_118464_.get(location);
	}
}
