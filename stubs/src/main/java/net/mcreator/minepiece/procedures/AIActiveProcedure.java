package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AIActiveProcedure: each tick a mob with a living target turns to face it.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return;
		LivingEntity target = _mob.m_5448_();
		double dx = target.m_20185_() - x;
		double dy = target.m_20186_() - y;
		double dz = target.m_20189_() - z;
		_mob.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
		_mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}
