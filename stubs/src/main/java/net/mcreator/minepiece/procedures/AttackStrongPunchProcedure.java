package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AttackStrongPunchProcedure: a punch in front of the entity with its
// persistent Damage, Range and knockback as the calling skill set them (the skill goes on).

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackStrongPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = entity.getPersistentData().m_128459_("Range");
		Vec3 look = entity.m_20154_();
		RangeAttackProcedure.execute(world, entity.m_20185_() + look.f_82479_ * range / 2, entity.m_20186_() + entity.m_20206_() * 0.5 + look.f_82480_ * range / 2,
				entity.m_20189_() + look.f_82481_ * range / 2, entity);
	}
}
