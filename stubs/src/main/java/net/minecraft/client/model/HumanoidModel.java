package net.minecraft.client.model;
// Stand-in for Minecraft 1.20.1: HumanoidModel, only what this mod calls.

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelPart f_102808_;
	public ModelPart f_102810_;
	public ModelPart f_102811_;
	public ModelPart f_102812_;
	public ModelPart f_102813_;
	public ModelPart f_102814_;
}
