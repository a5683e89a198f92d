package net.minecraft.client.model;
// Stand-in for Minecraft 1.20.1: PlayerModel, the humanoid model of a player (wide or slim arms).

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final boolean slim;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.slim = slim;
	}
}
