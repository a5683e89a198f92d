/*
 * Draws LuffySSGEntity as a humanoid with the texture luffy_ssg.png, an armour layer, and a second
 * pass of the same body model. That second pass uses luffy_ssg_gear5.png and is drawn only while
 * ReturnGear5LogicProcedure.execute returns true for the entity.
 */
package net.mcreator.minepieceaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minepieceaddon.entity.LuffySSGEntity;
import net.mcreator.minepieceaddon.procedures.ReturnGear5LogicProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LuffySSGRenderer extends HumanoidMobRenderer<LuffySSGEntity, HumanoidModel<LuffySSGEntity>> {
	public LuffySSGRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added before the extra texture layer, and layers are kept in the
		// order they are added.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171163_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))));
		this.m_115326_(new RenderLayer<LuffySSGEntity, HumanoidModel<LuffySSGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minepieceaddon:textures/entities/luffy_ssg_gear5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LuffySSGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, nothing is drawn in this pass and only the
				// base texture shows.
				if (ReturnGear5LogicProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The colour arguments are all 1, so the extra texture is drawn untinted, with
					// overlay 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, 0, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LuffySSGEntity entity) {
		return new ResourceLocation("minepieceaddon:textures/entities/luffy_ssg.png");
	}
}
