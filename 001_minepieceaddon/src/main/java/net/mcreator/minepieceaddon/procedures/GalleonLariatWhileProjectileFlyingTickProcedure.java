/*
 * Sweeps an area attack along the path a flying projectile covered since its previous tick. On the
 * first tick the projectile copies the shooter's cnt6, skill and COOLDOWN_TICKS and fixes its
 * damage. On every tick the shooter's own skill and COOLDOWN_TICKS are swapped for those copies.
 * RangeAttackProcedure then runs at points about one block apart, from the stored old position
 * toward the current one, and the shooter's values are restored afterwards.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.procedures.DamageFixProcedure;
import net.mcreator.minepiece.procedures.RangeAttackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GalleonLariatWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (true) {
			// cnt_life counts calls, so the first call stores 1 and runs the one-time setup below.
			immediatesourceentity.getPersistentData().m_128347_("cnt_life", (immediatesourceentity.getPersistentData().m_128459_("cnt_life") + 1));
			if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") == 1) {
				// Copying these once ties the projectile's attacks to the shooter's state at
				// launch, even if the shooter's data changes later.
				immediatesourceentity.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6"));
				immediatesourceentity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
				immediatesourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", entity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
				// Set origin coordinates from where to start collision detection
				immediatesourceentity.getPersistentData().m_128347_("old_x", entity.m_20185_());
				immediatesourceentity.getPersistentData().m_128347_("old_y", entity.m_20186_() + entity.m_20206_() * 0.5);
				immediatesourceentity.getPersistentData().m_128347_("old_z", entity.m_20189_());
				// Calculate and set initial damage
				double galleonLariatDmgBase = 30;
				// Each point of cnt6 adds 10 percent: cnt6 = 5 gives a bonus of 1.5 and a damage
				// of 30 * 1.5 = 45.
				double galleonLariatHakiBonus = 1 + (immediatesourceentity.getPersistentData().m_128459_("cnt6") * 0.1);
				double galleonLariatDmg = (galleonLariatDmgBase * galleonLariatHakiBonus);
				immediatesourceentity.getPersistentData().m_128347_("Damage", galleonLariatDmg);
				entity.getPersistentData().m_128347_("Damage", galleonLariatDmg);
				DamageFixProcedure.execute(entity);
				// The projectile keeps the fixed Damage, which every hit step copies back to the shooter.
				immediatesourceentity.getPersistentData().m_128347_("Damage", entity.getPersistentData().m_128459_("Damage"));
				// bullet_power keeps the value from before DamageFixProcedure ran.
				immediatesourceentity.getPersistentData().m_128347_("bullet_power", galleonLariatDmg);
			}
			double backupSkill = entity.getPersistentData().m_128459_("skill"); // keep original skill value
			double backupCooldown = entity.getPersistentData().m_128459_("COOLDOWN_TICKS"); // keep original cooldown value
			entity.getPersistentData().m_128347_("skill", immediatesourceentity.getPersistentData().m_128459_("skill")); // set temp skill value for RangeAttackProcedure
			entity.getPersistentData().m_128347_("COOLDOWN_TICKS", immediatesourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
			double collision_granularity_blk = 1.0;
			double old_x = immediatesourceentity.getPersistentData().m_128459_("old_x");
			double old_y = immediatesourceentity.getPersistentData().m_128459_("old_y");
			double old_z = immediatesourceentity.getPersistentData().m_128459_("old_z");
			double vx = x - old_x;
			double vy = y - old_y;
			double vz = z - old_z;
			double distance = Math.sqrt(vx * vx + vy * vy + vz * vz);
			// Only moves longer than one block become unit steps; a shorter move keeps its raw
			// vector and gets a single attack at the old point.
			if (distance > collision_granularity_blk) {
				vx = vx / distance;
				vy = vy / distance;
				vz = vz / distance;
			}
			// Example: a 3.4-block move gives round(3.4) = 3 attacks, at 0, 1 and 2 blocks along
			// the path; Math.max guarantees at least one attack even when the projectile has not
			// moved.
			int maxIterations = (int) Math.round(Math.max(distance, 1.0));

			for (int index0 = 0; index0 < maxIterations; index0++) {
				// These four values are rewritten before every call, so each step starts from the
				// projectile's stored Damage.
				entity.getPersistentData().m_128347_("Damage", immediatesourceentity.getPersistentData().m_128459_("Damage")); // set damage for RangeAttackProcedure
				entity.getPersistentData().m_128347_("Range", 32);
				entity.getPersistentData().m_128347_("knockback", 1.5);
				entity.getPersistentData().m_128347_("effect", 20);
				RangeAttackProcedure.execute(world, old_x, old_y, old_z, entity);
				old_x = old_x + vx;
				old_y = old_y + vy;
				old_z = old_z + vz;
			}
			// The next tick's sweep starts where this one aimed, so no stretch of the path is
			// skipped.
			immediatesourceentity.getPersistentData().m_128347_("old_x", x);
			immediatesourceentity.getPersistentData().m_128347_("old_y", y);
			immediatesourceentity.getPersistentData().m_128347_("old_z", z);
			entity.getPersistentData().m_128347_("skill", backupSkill); // restore skill value
			entity.getPersistentData().m_128347_("COOLDOWN_TICKS", backupCooldown); // restore cooldown value
			// cnt_life rises by one per call, so removal happens on the 41st call, and only when
			// the level's m_5776_ check is false.
			if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") > 40) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
