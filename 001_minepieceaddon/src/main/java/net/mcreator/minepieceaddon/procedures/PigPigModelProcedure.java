/*
 * Draws the pig brute model in place of a player's normal body while PIG_PIG_BRUTE is active, on
 * the client only. Every RenderLivingEvent reaches onEventTriggered. For player renderers not
 * marked KleidersIgnoreCancel, a layerless KleidersSkinRenderer renders first so that its model
 * holds the current limb poses. When the effect is present, the normal pre-render is canceled and
 * a ModelPigPigModelBrute copies those poses and is drawn through a
 * KleidersPlayerAnimatedRenderer.
 */
package net.mcreator.minepieceaddon.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.client.model.ModelPigPigModelBrute;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PigPigModelProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// RenderLivingEvent covers both the pre and the post stage, so this handler runs for each
		// of them.
		execute(event, event.getEntity());
	}

	/**
	 * Passes no event to the private overload, which reads the renderer, pose stack, buffers and
	 * light from the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is built from the client's live render dispatcher and resources, so
		// renderers and model parts can be created during each event.
		var context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// Renderers marked KleidersIgnoreCancel are skipped here and below, so the custom
		// renderers' own draws are left alone.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Chooses the slim-arm model when the player's model name is "slim" and draws with the
			// empty.png texture and cleared layers.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer _player ? _player.m_108564_().equals("slim") : false, texture);
			renderer.clearLayers();
			// Rendering here sets the limb angles on the skin renderer's model, and the brute
			// model copies those angles further down.
			renderer.m_7392_(((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinepieceaddonModMobEffects.PIG_PIG_BRUTE.get())) {
			// Only the Pre stage can be canceled. Canceling it hides the normal body so that the
			// brute model takes its place.
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel) && evt instanceof RenderLivingEvent.Pre _pre) {
				_pre.setCanceled(true);
			}
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// The default texture is kept only if the brute_1 location fails to parse.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("minepieceaddon:textures/entities/brute_1.png") != null)
					texture = new ResourceLocation("minepieceaddon:textures/entities/brute_1.png");
				ModelPigPigModelBrute newModel = new ModelPigPigModelBrute(context.m_174023_(ModelPigPigModelBrute.LAYER_LOCATION));
				// Each part copies the pose of the matching part of the skin renderer's model, so
				// the brute follows the player's animation. The renderer was set above under the
				// same PlayerRenderer check.
				newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
				newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
				newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
				newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
				// The push and pop around the scale limit it to this draw. 0.9375 is 15/16, the
				// scale the standard player renderer applies.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
				(new KleidersPlayerAnimatedRenderer(context, texture, newModel)).render(((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(),
						evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
