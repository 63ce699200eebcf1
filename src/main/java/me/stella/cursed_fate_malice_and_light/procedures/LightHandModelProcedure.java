package me.stella.cursed_fate_malice_and_light.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import me.stella.cursed_fate_malice_and_light.client.model.ModelLightBeam;
import me.stella.cursed_fate_malice_and_light.client.model.ModelLightHand;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LightHandModelProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every value below is read from the event, so this only does useful work when the event is a
	 * RenderLivingEvent. A null entity returns early.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		//This draws the player model which is needed for the effect
		RenderLivingEvent evt = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.getInstance();
		EntityRenderDispatcher dis = Minecraft.getInstance().getEntityRenderDispatcher();
		// A fresh renderer context is built from the client singletons on every call. The
		// renderers and baked model layers below are created per frame from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.getItemRenderer(), mc.getBlockRenderer(), dis.getItemInHandRenderer(), mc.getResourceManager(), mc.getEntityModels(), mc.font);
		//Render the player with an empty skin so its posed model can be copied below
		Entity evtEntity = evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// Only player renderers are redrawn, and renderers marked KleidersIgnoreCancel are
		// skipped. The effect branches below repeat this exact test.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim-armed players get the slim model, so the arm poses copied later match their
			// actual arms.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) evtEntity).getModelName().equals("slim"), texture);
			// Layers are cleared so that only the base body is drawn with the empty texture.
			renderer.clearLayers();
			((PlayerRenderer) renderer).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().getYRot(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		//Render the animations
		float partialTicks = evt.getPartialTick();
		float ageInTicks = (float) (evt.getEntity().tickCount + partialTicks);
		boolean glow = false;
		int packedLight = glow ? 15728880 : evt.getPackedLight();
		MultiBufferSource renderType = buffer -> evt.getMultiBufferSource().getBuffer(RenderType.entityTranslucent(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png")));
		MultiBufferSource swirl = buffer -> evt.getMultiBufferSource().getBuffer(RenderType.energySwirl(new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"), 0f, 0));
		// The renderer cannot be null here, because this condition repeats the PlayerRenderer test
		// that assigned it. Dropping that test would make the copyFrom calls below fail.
		if (entity instanceof LivingEntity _datEntL8 && _datEntL8.hasEffect(CursedFateMaliceAndLightModMobEffects.LIGHT_HAND_EFFECT.get()) && (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.tryParse("cursed_fate_malice_and_light:textures/entities/light_hand.png") != null)
				texture = new ResourceLocation("cursed_fate_malice_and_light:textures/entities/light_hand.png");
			// The parts are copied after the render above, so the overlay takes the pose that
			// render set up for this frame.
			ModelLightHand newModel = new ModelLightHand(context.bakeLayer(ModelLightHand.LAYER_LOCATION));
			newModel.LeftLeg.copyFrom(((PlayerRenderer) renderer).getModel().leftLeg);
			newModel.RightLeg.copyFrom(((PlayerRenderer) renderer).getModel().rightLeg);
			newModel.LeftArm.copyFrom(((PlayerRenderer) renderer).getModel().leftArm);
			newModel.RightArm.copyFrom(((PlayerRenderer) renderer).getModel().rightArm);
			newModel.Body.copyFrom(((PlayerRenderer) renderer).getModel().body);
			newModel.Head.copyFrom(((PlayerRenderer) renderer).getModel().head);
			poseStack.pushPose();
			// 0.9375 is 15/16, the scale vanilla applies to player models, so the overlay lines up
			// with the body. Push and pop keep the scale from leaking into later drawing on the
			// shared pose stack.
			poseStack.scale(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().getYRot(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(),
					evt.getPackedLight());
			poseStack.popPose();
		}
		// This check is independent of the hand branch. A player with both effects gets both
		// overlays, each scaled separately.
		if (entity instanceof LivingEntity _datEntL51 && _datEntL51.hasEffect(CursedFateMaliceAndLightModMobEffects.LIGHT_BEAM_EFFECT.get()) && (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.tryParse("cursed_fate_malice_and_light:textures/entities/light_beam.png") != null)
				texture = new ResourceLocation("cursed_fate_malice_and_light:textures/entities/light_beam.png");
			ModelLightBeam newModel = new ModelLightBeam(context.bakeLayer(ModelLightBeam.LAYER_LOCATION));
			newModel.LeftLeg.copyFrom(((PlayerRenderer) renderer).getModel().leftLeg);
			newModel.RightLeg.copyFrom(((PlayerRenderer) renderer).getModel().rightLeg);
			newModel.LeftArm.copyFrom(((PlayerRenderer) renderer).getModel().leftArm);
			newModel.RightArm.copyFrom(((PlayerRenderer) renderer).getModel().rightArm);
			newModel.Body.copyFrom(((PlayerRenderer) renderer).getModel().body);
			newModel.Head.copyFrom(((PlayerRenderer) renderer).getModel().head);
			poseStack.pushPose();
			poseStack.scale(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().getYRot(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(),
					evt.getPackedLight());
			poseStack.popPose();
		}
	}
}
