package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AIDevilFruitUserProcedure: a devil fruit mob keeps the DEVIL_FRUIT_USER effect.

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AIDevilFruitUserProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MinepieceModMobEffects.DEVIL_FRUIT_USER.get()))
			_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.DEVIL_FRUIT_USER.get(), -1, 0, false, false));
	}
}
