package net.minecraft.client.model;
// Stand-in for Minecraft 1.20.1: PlayerModel, only what this mod calls.

import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
}
