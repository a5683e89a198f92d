/*
 * Takes the texture from the GeoModel; rendering draws nothing here, unlike GeckoLib, and only
 * prints the model, animation and texture names.
 */
package software.bernie.geckolib.renderer;
// Stand-in for GeckoLib 4: GeoEntityRenderer, reports the geometry, animation and texture its GeoModel names for the entity.

import com.mojang.blaze3d.vertex.PoseStack;
import consolegame.Console;
import net.minecraft.client.renderer.ClientFrame;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		Console.print("[frame] " + ClientFrame.name(entity) + ": geo model " + model.getModelResource(entity) + " animation " + model.getAnimationResource(entity) + " texture " + m_5478_(entity));
	}
}
