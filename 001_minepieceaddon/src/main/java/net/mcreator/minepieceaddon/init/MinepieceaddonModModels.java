/*
 * Registers the mod's model layers on the client. Each model class supplies a LAYER_LOCATION key
 * and a createBodyLayer factory, and this handler pairs the two when the RegisterLayerDefinitions
 * event fires on the MOD bus. Renderers later bake models by those keys, so a model whose pair is
 * missing here cannot be baked.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.client.model.ModelAwakenedZoan;
import net.mcreator.minepieceaddon.client.model.ModelAzureDragon;
import net.mcreator.minepieceaddon.client.model.ModelHakiArm;
import net.mcreator.minepieceaddon.client.model.ModelPigPigModelBrute;
import net.mcreator.minepieceaddon.client.model.ModelSkeletonEmi;
import net.mcreator.minepieceaddon.client.model.Modelclothes_figarland_shamrock;
import net.mcreator.minepieceaddon.client.model.Modelclothes_luffy_ssg;
import net.mcreator.minepieceaddon.client.model.Modelclothes_luffy_ssg_gear5;
import net.mcreator.minepieceaddon.client.model.Modelclothes_luffy_wano_country_gear5;
import net.mcreator.minepieceaddon.client.model.Modelclothes_sanji_ssg_body;
import net.mcreator.minepieceaddon.client.model.Modelclothes_zoro_ssg;
import net.mcreator.minepieceaddon.client.model.Modelclothes_zoro_ssg_boots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client, since layer definitions are needed only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepieceaddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclothes_zoro_ssg.LAYER_LOCATION, Modelclothes_zoro_ssg::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_figarland_shamrock.LAYER_LOCATION, Modelclothes_figarland_shamrock::createBodyLayer);
		event.registerLayerDefinition(ModelPigPigModelBrute.LAYER_LOCATION, ModelPigPigModelBrute::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_luffy_ssg.LAYER_LOCATION, Modelclothes_luffy_ssg::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_luffy_ssg_gear5.LAYER_LOCATION, Modelclothes_luffy_ssg_gear5::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_luffy_wano_country_gear5.LAYER_LOCATION, Modelclothes_luffy_wano_country_gear5::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonEmi.LAYER_LOCATION, ModelSkeletonEmi::createBodyLayer);
		event.registerLayerDefinition(ModelAwakenedZoan.LAYER_LOCATION, ModelAwakenedZoan::createBodyLayer);
		event.registerLayerDefinition(ModelAzureDragon.LAYER_LOCATION, ModelAzureDragon::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_sanji_ssg_body.LAYER_LOCATION, Modelclothes_sanji_ssg_body::createBodyLayer);
		// ModelHakiArm is registered alongside the clothing models. The order of this list does
		// not change which definition a key resolves to.
		event.registerLayerDefinition(ModelHakiArm.LAYER_LOCATION, ModelHakiArm::createBodyLayer);
		event.registerLayerDefinition(Modelclothes_zoro_ssg_boots.LAYER_LOCATION, Modelclothes_zoro_ssg_boots::createBodyLayer);
	}
}
