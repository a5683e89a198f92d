package net.mcreator.minepieceaddon.client.renderer;

import net.mcreator.minepieceaddon.entity.ZoroSSGEntity;
import net.mcreator.minepieceaddon.entity.model.ZoroSSGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ZoroSSGEntity through GeckoLib using ZoroSSGModel.
 */
public class ZoroSSGRenderer extends GeoEntityRenderer<ZoroSSGEntity> {
	public ZoroSSGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZoroSSGModel());
		// Assigned after super, so 0.5f overrides what the base constructor left.
		this.f_114477_ = 0.5f;
	}
}
