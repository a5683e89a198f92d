/*
 * Runs each tick of a flying lightning projectile and deals area damage along its path on behalf
 * of the shooter. On the first tick the projectile copies the shooter's cnt6, skill and
 * COOLDOWN_TICKS, records a start point and fixes its damage. On every tick it swaps its own skill
 * and cooldown into the shooter and calls RangeAttackProcedure at unit steps from the last
 * recorded position to the current one. It then restores the shooter's values. Once cnt_life
 * exceeds 120, the projectile is discarded.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModParticleTypes;
import net.mcreator.minepiece.procedures.DamageFixProcedure;
import net.mcreator.minepiece.procedures.RangeAttackProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningStrikeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("cnt_life", (immediatesourceentity.getPersistentData().m_128459_("cnt_life") + 1));
		// cnt_life has just been incremented, so this block runs only on the projectile's first
		// tick.
		if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") == 1) {
			immediatesourceentity.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6"));
			immediatesourceentity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
			immediatesourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", entity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
			// The start point is at the shooter's middle height, so the first tick's path runs
			// from the shooter to the projectile.
			immediatesourceentity.getPersistentData().m_128347_("old_x", (entity.m_20185_()));
			immediatesourceentity.getPersistentData().m_128347_("old_y", (entity.m_20186_() + entity.m_20206_() * 0.5));
			immediatesourceentity.getPersistentData().m_128347_("old_z", (entity.m_20189_()));
			// At cnt6 = 1 this gives 5 × 6 × 1.1 = 33.
			double damage = 5 * 6 * (1 + immediatesourceentity.getPersistentData().m_128459_("cnt6") * 0.1);
			{
				immediatesourceentity.getPersistentData().m_128347_("Damage", damage);
			}
			{
				entity.getPersistentData().m_128347_("Damage", damage);
			}
			DamageFixProcedure.execute(entity);
			// The projectile keeps the fixed Damage, which every hit step copies back to the shooter.
			immediatesourceentity.getPersistentData().m_128347_("Damage", entity.getPersistentData().m_128459_("Damage"));
			{
				// bullet_power keeps the figure from before DamageFixProcedure ran.
				immediatesourceentity.getPersistentData().m_128347_("bullet_power", damage);
			}
		}
		// Temporarily apply the projectile's skill and cooldown to the shooter; restored below
		double skill_old = entity.getPersistentData().m_128459_("skill");
		entity.getPersistentData().m_128347_("skill", immediatesourceentity.getPersistentData().m_128459_("skill"));
		double old_cooldown = entity.getPersistentData().m_128459_("COOLDOWN_TICKS");
		entity.getPersistentData().m_128347_("COOLDOWN_TICKS", immediatesourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		double old_x = 0;
		double old_y = 0;
		double old_z = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double P1X = 0;
		double P1Y = 0;
		double P1Z = 0;
		double distance = 0;
		old_x = (immediatesourceentity.getPersistentData().m_128459_("old_x"));
		old_y = (immediatesourceentity.getPersistentData().m_128459_("old_y"));
		old_z = (immediatesourceentity.getPersistentData().m_128459_("old_z"));
		vx = x - old_x;
		vy = y - old_y;
		vz = z - old_z;
		distance = Math.sqrt(vx * vx + vy * vy + vz * vz);
		// Only a move longer than 1 is scaled to a unit vector. A shorter move keeps its vector
		// and gets a single step, at the old position.
		if (distance > 1) {
			vx = vx / distance;
			vy = vy / distance;
			vz = vz / distance;
		}
		P1X = old_x;
		P1Y = old_y;
		P1Z = old_z;
		// Attack at each step along the path travelled since the last tick
		for (int index0 = 0; index0 < (int) Math.round(Math.max(distance, 1)); index0++) {
			// These keys are rewritten on every step, so each RangeAttackProcedure call starts
			// from the projectile's values rather than whatever an earlier step or the skill
			// procedure left on the shooter.
			entity.getPersistentData().m_128347_("Damage", (immediatesourceentity.getPersistentData().m_128459_("Damage")));
			entity.getPersistentData().m_128347_("Range", 4 * 8);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 20);
			RangeAttackProcedure.execute(world, P1X, P1Y, P1Z, entity);
			P1X = P1X + vx;
			P1Y = P1Y + vy;
			P1Z = P1Z + vz;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinepieceModParticleTypes.PARTICLE_THUNDER_DARK_BLUE.get(), x, y, z, 32, 3, 3, 3, 0.02);
		immediatesourceentity.getPersistentData().m_128347_("old_x", (x));
		immediatesourceentity.getPersistentData().m_128347_("old_y", (y));
		immediatesourceentity.getPersistentData().m_128347_("old_z", (z));
		// Restores the shooter's own skill and cooldown, saved before the loop.
		entity.getPersistentData().m_128347_("skill", skill_old);
		immediatesourceentity.m_20242_(true);
		entity.getPersistentData().m_128347_("COOLDOWN_TICKS", old_cooldown);
		// Removal happens only where m_5776_ returns false, from the 121st tick on.
		if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") > 120) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
