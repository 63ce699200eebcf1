/*
 * A client-side GUI hook that runs before each GUI render. It reads the window's two dimensions
 * and passes the client's player field to PureDarknessScreenDisplayOverlayIngameProcedure. Only
 * when that returns true does it stretch one texture over the whole window.
 */
package me.stella.cursed_fate_malice_and_light.client.screens;

import me.stella.cursed_fate_malice_and_light.procedures.PureDarknessScreenDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with pure_darkness.png while the local player has the Pure Darkness effect.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class PureDarknessScreenDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both dimensions are read every frame, so the image follows window resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Drawn at 0,0 with both the region and the texture size set to w×h, so the whole image
		// fills the rectangle once, with no tiling.
		if (PureDarknessScreenDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("cursed_fate_malice_and_light:textures/screens/pure_darkness.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
