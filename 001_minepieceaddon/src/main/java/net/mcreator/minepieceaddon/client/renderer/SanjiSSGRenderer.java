package net.mcreator.minepieceaddon.client.renderer;

import net.mcreator.minepieceaddon.entity.SanjiSSGEntity;
import net.mcreator.minepieceaddon.entity.model.SanjiSSGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders SanjiSSGEntity through GeckoLib using SanjiSSGModel.
 */
public class SanjiSSGRenderer extends GeoEntityRenderer<SanjiSSGEntity> {
	public SanjiSSGRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SanjiSSGModel());
		// Set after super, so 0.5f replaces whatever value the base constructor left.
		this.f_114477_ = 0.5f;
	}
}
