/*
 * Handles each flight tick of a breath projectile by sweeping a series of area attacks, credited
 * to its owner entity, along the path it moved since the previous tick. On its first tick the
 * projectile snapshots the owner's cnt6, skill and COOLDOWN_TICKS and computes its Damage. On
 * every tick the owner's skill and cooldown are swapped to that snapshot, RangeAttackProcedure
 * runs at unit steps along the path with the owner's persistent data as input, and the owner's own
 * values are restored. The projectile is removed once its tick count passes 120 and a level check
 * allows it.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModParticleTypes;
import net.mcreator.minepiece.procedures.DamageFixProcedure;
import net.mcreator.minepiece.procedures.RangeAttackProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonBreathWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity projectile) {
		if (entity == null || projectile == null)
			return;
		projectile.getPersistentData().m_128347_("cnt_life", projectile.getPersistentData().m_128459_("cnt_life") + 1);
		// This runs once, on the first tick. The start point is the owner's position at half its
		// height, so the first sweep runs from the owner to the projectile.
		if (projectile.getPersistentData().m_128459_("cnt_life") == 1) {
			projectile.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6"));
			projectile.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
			projectile.getPersistentData().m_128347_("COOLDOWN_TICKS", entity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
			projectile.getPersistentData().m_128347_("old_x", entity.m_20185_());
			projectile.getPersistentData().m_128347_("old_y", entity.m_20186_() + entity.m_20206_() * 0.5);
			projectile.getPersistentData().m_128347_("old_z", entity.m_20189_());
			{
				// Damage is 30 × (1 + 0.1 × cnt6), for example 30 at cnt6 = 0 and 45 at the cap of
				// 5. It is written to the owner so that DamageFixProcedure acts on it.
				double _setval = 30 * (1 + projectile.getPersistentData().m_128459_("cnt6") * 0.1);
				projectile.getPersistentData().m_128347_("Damage", _setval);
				entity.getPersistentData().m_128347_("Damage", _setval);
			}
			DamageFixProcedure.execute(entity);
			// The projectile keeps the fixed Damage, which every hit step copies back to the owner.
			projectile.getPersistentData().m_128347_("Damage", entity.getPersistentData().m_128459_("Damage"));
			// bullet_power uses the same formula but is stored as computed, without passing
			// through DamageFixProcedure.
			projectile.getPersistentData().m_128347_("bullet_power", 30 * (1 + projectile.getPersistentData().m_128459_("cnt6") * 0.1));
		}
		// The owner's skill and cooldown are swapped for the launch snapshot during the hits.
		// Later writes put them back, so the owner's own values must be saved here first.
		double old_skill = entity.getPersistentData().m_128459_("skill");
		double old_cooldown = entity.getPersistentData().m_128459_("COOLDOWN_TICKS");
		entity.getPersistentData().m_128347_("skill", projectile.getPersistentData().m_128459_("skill"));
		entity.getPersistentData().m_128347_("COOLDOWN_TICKS", projectile.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		double ox = 0.0;
		double oy = 0.0;
		double oz = 0.0;
		double vx = 0.0;
		double vy = 0.0;
		double vz = 0.0;
		double dis = 0.0;
		ox = projectile.getPersistentData().m_128459_("old_x");
		oy = projectile.getPersistentData().m_128459_("old_y");
		oz = projectile.getPersistentData().m_128459_("old_z");
		vx = x - ox;
		vy = y - oy;
		vz = z - oz;
		// Moves longer than 1 are normalized to unit steps. Shorter ones keep their raw vector,
		// and the loop below then runs once at the old point.
		dis = Math.sqrt(vx * vx + vy * vy + vz * vz);
		if (dis > 1) {
			vx = vx / dis;
			vy = vy / dis;
			vz = vz / dis;
		}
		// Runs round(max(dis, 1)) times. For example, dis 3.4 gives 3 attacks at distances 0, 1
		// and 2 along the path, and the current position becomes the next tick's start point.
		for (int index0 = 0; index0 < (int) (Math.round(Math.max(dis, 1))); index0++) {
			{
				// Damage, Range, knockback and effect are rewritten before every call, so each
				// attack along the path starts from the same inputs.
				double _setval = projectile.getPersistentData().m_128459_("Damage");
				entity.getPersistentData().m_128347_("Damage", _setval);
			}
			entity.getPersistentData().m_128347_("Range", 32);
			entity.getPersistentData().m_128347_("knockback", 1.5);
			entity.getPersistentData().m_128347_("effect", 20);
			RangeAttackProcedure.execute(world, ox, oy, oz, entity);
			ox = ox + vx;
			oy = oy + vy;
			oz = oz + vz;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinepieceModParticleTypes.PARTICLE_FLAME.get(), x, y, z, 32, 3, 3, 3, 0.02);
		// Stores this tick's position as the start of the next tick's sweep.
		projectile.getPersistentData().m_128347_("old_x", x);
		projectile.getPersistentData().m_128347_("old_y", y);
		projectile.getPersistentData().m_128347_("old_z", z);
		entity.getPersistentData().m_128347_("skill", old_skill);
		projectile.m_20242_(true);
		entity.getPersistentData().m_128347_("COOLDOWN_TICKS", old_cooldown);
		// The lifetime is 8 × 15 = 120 ticks, and removal is skipped when the level check fails.
		if (projectile.getPersistentData().m_128459_("cnt_life") > 8 * 15 && !projectile.m_9236_().m_5776_())
			projectile.m_146870_();
	}
}
