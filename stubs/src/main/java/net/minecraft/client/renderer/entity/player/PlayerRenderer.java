package net.minecraft.client.renderer.entity.player;
// Stand-in for Minecraft 1.20.1: PlayerRenderer, draws a client player with the player model, its skin and its armour.

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5F);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171163_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_))));
	}

	/**
	 * Always gives the default skin for the model type, where Minecraft returns the player's own
	 * skin texture.
	 */
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return new ResourceLocation("minecraft", "textures/entity/player/" + ("slim".equals(player.m_108564_()) ? "slim/alex.png" : "wide/steve.png"));
	}
}
