/*
 * Runs one call of the charged lightning skill for a caster, with counters kept in the caster's
 * persistent data. cnt1 counts calls and picks the phase. Below 45 it shows charge particles. From
 * 40 to 45 × scale it fires one LightningStrikeEntity per call. Above 60 × scale + 10 it resets
 * skill to 0. cnt6 is the charge level that feeds scale; it rises by 0.1 per shot, up to 5.
 * LightningStrikeWhileProjectileFlyingTickProcedure copies cnt6, skill and COOLDOWN_TICKS onto
 * each projectile on its first tick.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.entity.LightningStrikeEntity;
import net.mcreator.minepieceaddon.init.MinepieceaddonModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningStrikeSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = 0;
		double cnt6 = 0;
		// Phases are measured in calls to this method, so their timing depends on how often the
		// caller runs it.
		cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		cnt6 = entity.getPersistentData().m_128459_("cnt6");
		// The two effects last only 7 and 4 ticks, so they stay on only while calls keep
		// reapplying them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 7, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 2, false, false));
		double particleX = entity.m_20185_();
		double particleY = entity.m_20186_() + entity.m_20206_() * 0.75;
		double particleZ = entity.m_20189_();
		{
			// Strength multiplier grows with the stored charge level
			double scale = 1 + cnt6 * 0.1;
			if (cnt1 < 45) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, particleX, particleY, particleZ, (int) (2 * scale), 0.1, 1, 0.1, 0.01 * scale);
			}
			// scale is fixed from the cnt6 read at the top, so each shot raises the upper bound
			// only from the next call on. Starting with cnt1 and cnt6 at 0, calls 40 through 49
			// fire: at 49, scale 1.09 gives a bound of 49.05; at 50, scale 1.1 gives 49.5. That
			// makes ten projectiles, and cnt6 ends at 1.0.
			if (cnt1 >= 40 && cnt1 <= 45 * scale) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123799_, particleX, particleY, particleZ, (int) (20 * scale), 0.1, 0.1, 0.1, 0.2 * scale);
					_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				}
				for (int index0 = 0; index0 < 1; index0++) {
					LightningStrikeEntity entityToSpawn = new LightningStrikeEntity(MinepieceaddonModEntities.LIGHTNING_STRIKE.get(), entity.m_9236_());
					entityToSpawn.m_5602_(entity);
					entityToSpawn.m_36781_(0.5 * 6 * scale);
					entityToSpawn.m_36735_(0);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_());
					// The speed argument is (2.5 to 2.7) × scale, aimed with the shooter's
					// m_146909_ and m_146908_ and 0 as the last argument.
					if (entity instanceof LivingEntity shooter)
						entityToSpawn.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0f, (float) ((2.5 + Math.random() * 0.2) * scale), 0);
					world.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("cnt6", Math.min(cnt6 + 0.1, 5));
				entity.getPersistentData().m_128347_("Damage", 4 * 6 * scale);
				entity.getPersistentData().m_128347_("Range", 4 * 6 * scale);
				entity.getPersistentData().m_128347_("knockback", 1 * scale);
				entity.getPersistentData().m_128347_("effect", 10);
				{
					entity.getPersistentData().m_128347_("COOLDOWN_TICKS", 200);
				}
				{
					entity.getPersistentData().m_128347_("CCOOLDOWN_TICKS", 200);
				}
			}
			// With scale 1, skill is cleared once cnt1 passes 70; a higher cnt6 moves the end
			// later.
			if (cnt1 > 60 * scale + 10) {
				{
					entity.getPersistentData().m_128347_("skill", 0);
				}
			}
		}
	}
}
