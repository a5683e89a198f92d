package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's conqueror's (haoshoku) haki key: the user gets SOVEREIGN_HAKI for
// 200 ticks and every other living entity within 10 blocks is slowed for 100 ticks.

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class KeyHaoshokuHakiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SOVEREIGN_HAKI.get(), 200, 0, false, false));
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		for (LivingEntity target : entity.m_9236_().m_6443_(LivingEntity.class, new AABB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), e -> e != entity))
			target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
	}
}
