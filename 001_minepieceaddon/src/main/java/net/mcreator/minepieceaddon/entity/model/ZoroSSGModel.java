/*
 * Points GeckoLib at the Zoro animation and geometry files, which are the same for every instance,
 * and at a texture that can differ per entity.
 */
package net.mcreator.minepieceaddon.entity.model;

import net.mcreator.minepieceaddon.entity.ZoroSSGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoroSSGModel extends GeoModel<ZoroSSGEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZoroSSGEntity entity) {
		return new ResourceLocation("minepieceaddon", "animations/zoro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoroSSGEntity entity) {
		return new ResourceLocation("minepieceaddon", "geo/zoro.geo.json");
	}

	/**
	 * The folder and the .png suffix are added here around the name from getTexture(), so a value
	 * "z1" resolves to minepieceaddon:textures/entities/z1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ZoroSSGEntity entity) {
		return new ResourceLocation("minepieceaddon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
