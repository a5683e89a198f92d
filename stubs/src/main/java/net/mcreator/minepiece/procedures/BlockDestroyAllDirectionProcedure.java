package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's BlockDestroyAllDirectionProcedure: when mobGriefing is on, breaks the
// non-air blocks within BlockRange/2 blocks of (x, y, z), at most BlockDamage of them (nearest
// layers first), from the entity's persistent data; a puff of particles unless noParticle is set.

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BlockDestroyAllDirectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = entity.getPersistentData().m_128459_("BlockRange") / 2;
		double left = entity.getPersistentData().m_128459_("BlockDamage");
		if (!entity.getPersistentData().m_128471_("noParticle") && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 8, radius / 2, radius / 2, radius / 2, 0.1);
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))
			return;
		int r = (int) Math.ceil(radius);
		for (int d = 0; d <= r; d++) {
			for (int dx = -d; dx <= d; dx++) {
				for (int dy = -d; dy <= d; dy++) {
					for (int dz = -d; dz <= d; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != d || dx * dx + dy * dy + dz * dz > radius * radius || left < 1)
							continue;
						BlockPos pos = new BlockPos((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz));
						if (!world.m_8055_(pos).m_60795_()) {
							world.m_46961_(pos, false);
							left--;
						}
					}
				}
			}
		}
	}
}
