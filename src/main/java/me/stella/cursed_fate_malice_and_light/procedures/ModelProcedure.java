/*
 * On the client, each living-entity render that goes through a player renderer not marked
 * KleidersIgnoreCancel draws the player again with an empty texture and all layers cleared. If the
 * player's daburaModel capability flag is set, it also draws a horns-and-eye model whose limbs
 * copy that renderer's current pose, shrunk to 0.9375 scale. Only the event path does anything:
 * the public execute(Entity) passes a null event and returns at once.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import me.stella.cursed_fate_malice_and_light.client.model.Modeldabura_horns_eye;
import me.stella.cursed_fate_malice_and_light.network.CursedFateMaliceAndLightModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ModelProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {

		execute(event, event.getEntity());

	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		KleidersPlayerAnimatedRenderer newRenderer = null;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The renderer context is assembled from the client's own dispatcher, item renderer, block
		// renderer, resource manager, model set and font. Both renderers below share it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
		Entity renderedEntity = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The skin renderer uses the slim-arm layout only when the player's model name is
			// exactly "slim".
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer playerEntity && playerEntity.m_108564_().equals("slim"), texture);
			renderer = emptyRenderer;
			// Clearing the layers before rendering means the empty-texture pass draws the base
			// body only.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}
		// When the capability is absent, a fresh PlayerVariables supplies the daburaModel value.
		if ((entity.getCapability(CursedFateMaliceAndLightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursedFateMaliceAndLightModVariables.PlayerVariables()).daburaModel)
				&& renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The dabura texture replaces the default whenever this check on its path returns
			// non-null.
			if (ResourceLocation.m_135820_("cursed_fate_malice_and_light:textures/entities/dabura.png") != null) {
				texture = new ResourceLocation("cursed_fate_malice_and_light:textures/entities/dabura.png");
			}
			Modeldabura_horns_eye<AbstractClientPlayer> newModel = new Modeldabura_horns_eye(context.m_174023_(Modeldabura_horns_eye.LAYER_LOCATION));
			// Each part copies its pose from the matching part of the empty-texture renderer's
			// model, so the horns and eye follow the player's animation. This relies on renderer
			// having been set in the block above, under the same renderer condition.
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			// The push and the pop must stay paired around the scale. 0.9375 is 15/16, and without
			// the pop the shrink would leak into later rendering on this pose stack.
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
			newRenderer = new KleidersPlayerAnimatedRenderer(context, texture, newModel);
			newRenderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
			poseStack.m_85849_();
		}
	}
}
