package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's GetDistanceProcedure: the distance from a mob to its target (0 without one).

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GetDistanceProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return 0;
		LivingEntity target = _mob.m_5448_();
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
