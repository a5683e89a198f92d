package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's RangeAttackProcedure: hurts every living entity (but the attacker)
// within Range/2 blocks of (x, y, z) by the attacker's persistent Damage, pushed away by knockback.

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class RangeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = entity.getPersistentData().m_128459_("Damage");
		double radius = entity.getPersistentData().m_128459_("Range") / 2;
		double knockback = entity.getPersistentData().m_128459_("knockback");
		DamageSource source = entity instanceof Player _player ? entity.m_269291_().m_269075_(_player)
				: entity instanceof LivingEntity _living ? entity.m_269291_().m_269333_(_living) : entity.m_269291_().m_269264_();
		for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), e -> e != entity && e.m_6084_())) {
			target.m_6469_(source, (float) damage);
			double dx = target.m_20185_() - x;
			double dz = target.m_20189_() - z;
			double d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.1);
			target.m_20256_(target.m_20184_().m_82520_(dx / d * knockback, 0.2 * knockback, dz / d * knockback));
		}
	}
}
