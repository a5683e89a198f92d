/*
 * Draws an awakened form over players on the client. For each RenderLivingEvent it builds a
 * renderer context and runs a layerless skin pass for eligible player renderers. While the entity
 * has the AWAKENING effect, it also renders a ModelAwakenedZoan posed from that pass's model, with
 * a texture chosen by the entity's devil fruit. The Leopard and Gomu Gomu branches differ only in
 * texture path.
 */
package net.mcreator.minepieceaddon.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.client.model.ModelAwakenedZoan;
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
 * Registered on the Forge event bus for the client distribution, so onEventTriggered is invoked
 * for RenderLivingEvent events there.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AwakeningLeopardProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event and its own entity are passed together, so the entity parameter and the
		// rendered entity are the same object on this path.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// The private overload reads the renderer, pose stack, buffers and light from the event,
		// so this overload supplies none of them itself.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new context is built from the client's dispatcher and managers on every call, and both
		// the skin pass and the awakened model are created from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity renderedEntity = ((RenderLivingEvent) event).getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = ((RenderLivingEvent) event).getPoseStack();
		// Renderers that are PlayerRenderer but not KleidersIgnoreCancel qualify, and for all
		// others renderer stays null. The slim flag is true only for an AbstractClientPlayer whose
		// m_108564_ equals "slim".
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			// Player renderer without layers and with an empty skin; its model pose is copied below
			renderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer _clientPlayer ? _clientPlayer.m_108564_().equals("slim") : false, new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"));
			renderer.clearLayers();
			// This pass runs before the copies below. It uses the event entity's m_146908_ and the
			// event's partial tick, pose stack, buffers and light.
			renderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
					((RenderLivingEvent) event).getPackedLight());
		}
		// Without AWAKENING, only the skin pass above runs for a qualifying renderer.
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MinepieceaddonModMobEffects.AWAKENING.get())) {
			// This repeats the renderer test from above, so renderer is assigned whenever it is
			// cast to PlayerRenderer in this branch.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_NEKO_NEKO_LEOPARD.get()
					.m_5456_() && ((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// The awakeningleopard texture is used unless m_135820_ returns null for its path,
				// in which case the default texture remains.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("minepieceaddon:textures/entities/awakeningleopard.png") != null) {
					texture = new ResourceLocation("minepieceaddon:textures/entities/awakeningleopard.png");
				}
				// A fresh model is created from the context for the ModelAwakenedZoan layer on
				// every render call.
				ModelAwakenedZoan newModel = new ModelAwakenedZoan<>(context.m_174023_(ModelAwakenedZoan.LAYER_LOCATION));
				// Each of the six parts, LeftLeg through Head, receives m_104315_ with the
				// matching part field of the skin renderer's model.
				newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
				newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
				newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
				newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
				// m_85836_ here and m_85849_ after rendering bracket the m_85841_ call, which
				// scales all three axes by 0.9375. For example, a part 16 units long ends up 15
				// units long.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				// The same entity, yaw, partial tick, pose stack, buffers and light as the skin
				// pass are passed on, but rendered with the chosen texture and the new model.
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
						((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				poseStack.m_85849_();
			}
			// This is the same sequence for a Gomu Gomu holder, using the awakeningnikanika
			// texture. Both fruit tests cannot be true at once, so at most one awakened model is
			// drawn per call.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get()
					.m_5456_() && ((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("minepieceaddon:textures/entities/awakeningnikanika.png") != null) {
					texture = new ResourceLocation("minepieceaddon:textures/entities/awakeningnikanika.png");
				}
				ModelAwakenedZoan newModel = new ModelAwakenedZoan<>(context.m_174023_(ModelAwakenedZoan.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
				newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
				newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
				newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
				newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
				newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
						((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
