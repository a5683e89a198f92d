/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the Sanji
 * entity, all under the minepieceaddon namespace.
 */
package net.mcreator.minepieceaddon.entity.model;

import net.mcreator.minepieceaddon.entity.SanjiSSGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanjiSSGModel extends GeoModel<SanjiSSGEntity> {

	@Override
	public ResourceLocation getAnimationResource(SanjiSSGEntity entity) {
		return new ResourceLocation("minepieceaddon", "animations/sanji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanjiSSGEntity entity) {
		return new ResourceLocation("minepieceaddon", "geo/sanji.geo.json");
	}

	/**
	 * The texture is chosen per entity, so an entity whose getTexture() returns "abc" maps to
	 * minepieceaddon:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SanjiSSGEntity entity) {
		return new ResourceLocation("minepieceaddon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
