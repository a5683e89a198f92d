/*
 * Renders TestEntity as a humanoid with an armour layer, always using the texture test.png.
 */
package net.mcreator.minepieceaddon.client.renderer;

import net.mcreator.minepieceaddon.entity.TestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends HumanoidMobRenderer<TestEntity, HumanoidModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171163_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))));
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("minepieceaddon:textures/entities/test.png");
	}
}
