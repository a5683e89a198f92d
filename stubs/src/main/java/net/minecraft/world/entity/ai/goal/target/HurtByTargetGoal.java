package net.minecraft.world.entity.ai.goal.target;
// Stand-in for Minecraft 1.20.1: HurtByTargetGoal, the mob targets the last living entity that hurt it.

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != f_26135_.m_5448_();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
