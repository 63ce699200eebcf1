/*
 * Draws extra player-shaped models on top of players who have one of two effects. On the client,
 * each RenderLivingEvent passes its entity to the private execute. For a PlayerRenderer that is
 * not a KleidersIgnoreCancel, execute first runs a KleidersSkinRenderer with an empty texture. It
 * then copies that renderer's posed parts into a ModelLightHand or ModelLightBeam, one for each
 * effect the entity has. Each copied model is drawn by a KleidersPlayerAnimatedRenderer onto the
 * event's own pose stack, buffers and light.
 */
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

	/**
	 * Passes null as the event, while the private method reads the pose stack, renderer and entity
	 * from the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		//This draws the player model which is needed for the effect
		RenderLivingEvent evt = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// This single context is shared by the skin renderer and both animated renderers, and
		// m_174023_ on it supplies the model layers for the two new models.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		//Render the player with an empty skin so its posed model can be copied below
		Entity evtEntity = evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// The same renderer test guards both effect branches below, so their copyFrom calls only
		// run after this block has assigned the renderer.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer whose
			// m_108564_ value equals "slim". Any other entity gets false.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer && ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim"), texture);
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		//Render the animations
		// The renderer cannot be null here, because this condition repeats the PlayerRenderer test
		// that assigned it. Dropping that test would make the copyFrom calls below fail.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CursedFateMaliceAndLightModMobEffects.LIGHT_HAND_EFFECT.get()) && (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			// The texture starts as the Kleiders default and is replaced by the mod's own path
			// whenever the m_135820_ check on that path is non-null.
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("cursed_fate_malice_and_light:textures/entities/light_hand.png") != null)
				texture = new ResourceLocation("cursed_fate_malice_and_light:textures/entities/light_hand.png");
			ModelLightHand newModel = new ModelLightHand(context.m_174023_(ModelLightHand.LAYER_LOCATION));
			// The six parts are copied one to one from fields of renderer.m_7200_(), so the new
			// model follows the pose that the m_7392_ call above produced for this frame.
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			// The 0.9375 factor is passed equally on all three axes between m_85836_ and m_85849_.
			// It acts on the event's own stack, which the animated renderer then receives through
			// evt.getPoseStack().
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(),
					evt.getPackedLight());
			poseStack.m_85849_();
		}
		// This check is independent of the hand branch. An entity with both effects gets both
		// models drawn in the same event.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CursedFateMaliceAndLightModMobEffects.LIGHT_BEAM_EFFECT.get()) && (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_("cursed_fate_malice_and_light:textures/entities/light_beam.png") != null)
				texture = new ResourceLocation("cursed_fate_malice_and_light:textures/entities/light_beam.png");
			// The steps match the hand branch; only the model class and the texture path differ.
			ModelLightBeam newModel = new ModelLightBeam(context.m_174023_(ModelLightBeam.LAYER_LOCATION));
			newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
			newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
			newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
			newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
			newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
			newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
			poseStack.m_85836_();
			poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
			new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(),
					evt.getPackedLight());
			poseStack.m_85849_();
		}
	}
}
