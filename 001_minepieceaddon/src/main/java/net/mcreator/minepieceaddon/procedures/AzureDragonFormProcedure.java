/*
 * Draws extra models over a player on the client each time a living entity is rendered. When the
 * event's renderer is a PlayerRenderer that is not a KleidersIgnoreCancel, it first renders the
 * player through a KleidersSkinRenderer with an empty texture. Then, for each of four mob effects
 * the entity carries (AZURE_DRAGON_EFFECT, ARMAMENT_HAKI, ADVANCED_HAKI, CONQUEROR_HAKI), it
 * builds a model, copies the six body parts from the skin renderer's model onto it, and renders it
 * with its own texture. The four effect blocks are independent, so an entity with several effects
 * gets several overlays, drawn in the order written. All drawing uses the event's pose stack,
 * buffer source and packed light.
 */
package net.mcreator.minepieceaddon.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.client.model.ModelAzureDragon;
import net.mcreator.minepieceaddon.client.model.ModelHakiArm;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so this render hook is not registered on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AzureDragonFormProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Delegates with a null event, so through this entry point the check below stops it before any
	 * rendering.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The overlays draw through the render event, so a call with no event draws nothing.
		if (entity == null || event == null)
			return;
		// This cast holds because the only non-null event that reaches it comes from
		// onEventTriggered, which passes a RenderLivingEvent.
		RenderLivingEvent renderLivingEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A renderer context is rebuilt on every call from the client's current dispatcher and
		// resources. The skin renderer and every overlay renderer below share it, and each
		// overlay's model parts come from it through m_174023_.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		Entity renderedEntity = renderLivingEvent.getEntity();
		// Stays null unless the PlayerRenderer check below passes. Each overlay block repeats that
		// exact check before casting this value, so those casts only run after it has been
		// assigned.
		KleidersSkinRenderer kleidersSkinRenderer = null;
		PoseStack poseStack = renderLivingEvent.getPoseStack();
		// Render the player with an empty skin; its model supplies the poses copied by the overlays below
		if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// The slim flag is true only when the entity is an AbstractClientPlayer whose
			// m_108564_ equals "slim"; any other entity gets false.
			kleidersSkinRenderer = new KleidersSkinRenderer(ctx,
					renderedEntity instanceof AbstractClientPlayer ? (((AbstractClientPlayer) renderedEntity).m_108564_()).equals("slim") : false,
					new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"));
			// Removes the skin renderer's layers before it draws, so this pass draws only with the
			// empty texture given above.
			kleidersSkinRenderer.clearLayers();
			// Runs before the overlays so that the skin renderer's model holds this frame's pose
			// when they copy from it. The cast is sound because a PlayerRenderer only renders
			// AbstractClientPlayer entities.
			kleidersSkinRenderer.m_7392_((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
					renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
		}
		{
			Entity _ent = entity;
			// Azure dragon overlay: drawn only when m_21023_ is true for AZURE_DRAGON_EFFECT and
			// the same renderer check as the skin pass holds.
			if (_ent instanceof LivingEntity livingEntity) {
				if (livingEntity.m_21023_(MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT.get())) {
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The texture stays on the default path unless m_135820_ returns non-null
						// for the dragon model path.
						if (ResourceLocation.m_135820_("minepieceaddon:textures/entities/dragonmodel.png") != null) {
							texture = new ResourceLocation("minepieceaddon:textures/entities/dragonmodel.png");
						}
						// A fresh ModelAzureDragon is built from its LAYER_LOCATION on every
						// frame.
						ModelAzureDragon newModel = new ModelAzureDragon(ctx.m_174023_(ModelAzureDragon.LAYER_LOCATION));
						// Each of the six parts copies from the matching part of the skin
						// renderer's model, LeftLeg from f_102814_ through Head from f_102808_, so
						// the overlay follows the player's current pose.
						newModel.LeftLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102808_);
						// The scale sits between m_85836_ and m_85849_ on the event's pose stack.
						// A factor of 0.9375 on every axis draws the overlay at 15/16 of the size
						// it would have unscaled.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						// A new renderer is created every frame to pair the chosen texture with
						// the posed model.
						KleidersPlayerAnimatedRenderer kleidersPlayerAnimatedRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);
						kleidersPlayerAnimatedRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(),
								renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
						// Closes the pair opened above, so the scale does not carry into the next
						// overlay or the rest of the render.
						poseStack.m_85849_();
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// Armament haki overlay: the same steps as the dragon block, using ModelHakiArm and
			// the hakiarmv1 texture, and gated on ARMAMENT_HAKI.
			if (_ent instanceof LivingEntity livingEntity) {
				if (livingEntity.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get())) {
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("minepieceaddon:textures/entities/hakiarmv1.png") != null) {
							texture = new ResourceLocation("minepieceaddon:textures/entities/hakiarmv1.png");
						}
						ModelHakiArm newModel = new ModelHakiArm(ctx.m_174023_(ModelHakiArm.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						KleidersPlayerAnimatedRenderer kleidersPlayerAnimatedRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);
						kleidersPlayerAnimatedRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(),
								renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// Advanced haki overlay: the same steps again with ModelHakiArm and the hakiarmv2
			// texture, gated on ADVANCED_HAKI.
			if (_ent instanceof LivingEntity livingEntity) {
				if (livingEntity.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get())) {
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("minepieceaddon:textures/entities/hakiarmv2.png") != null) {
							texture = new ResourceLocation("minepieceaddon:textures/entities/hakiarmv2.png");
						}
						ModelHakiArm newModel = new ModelHakiArm(ctx.m_174023_(ModelHakiArm.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						KleidersPlayerAnimatedRenderer kleidersPlayerAnimatedRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);
						kleidersPlayerAnimatedRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(),
								renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// Conqueror haki overlay: the same steps with ModelHakiArm and the hakiarmv3 texture,
			// gated on CONQUEROR_HAKI. If the entity has all three haki effects, it gets three
			// haki models, each scaled from the unscaled stack.
			if (_ent instanceof LivingEntity livingEntity) {
				if (livingEntity.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get())) {
					if (renderLivingEvent.getRenderer() instanceof PlayerRenderer && !(renderLivingEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("minepieceaddon:textures/entities/hakiarmv3.png") != null) {
							texture = new ResourceLocation("minepieceaddon:textures/entities/hakiarmv3.png");
						}
						ModelHakiArm newModel = new ModelHakiArm(ctx.m_174023_(ModelHakiArm.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) kleidersSkinRenderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						KleidersPlayerAnimatedRenderer kleidersPlayerAnimatedRenderer = new KleidersPlayerAnimatedRenderer(ctx, texture, newModel);
						kleidersPlayerAnimatedRenderer.render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(),
								renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
