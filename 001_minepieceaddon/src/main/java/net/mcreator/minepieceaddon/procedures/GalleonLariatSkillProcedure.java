/*
 * Runs one tick of a timed skill, driven by counters kept in the entity's persistent data. Before
 * tick 20 it shows charge particles. From tick 20 it fires the lariat projectile, a strong punch
 * and a sound, growing a persistent power counter each time. Later it writes 0 to "skill".
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.procedures.AttackStrongPunchProcedure;
import net.mcreator.minepieceaddon.entity.GalleonLariatEntity;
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

public class GalleonLariatSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "cnt1" is the tick counter, advanced and stored on every call.
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		double cnt6 = entity.getPersistentData().m_128459_("cnt6");
		// Each firing tick raises cnt6 by 0.1, and it is capped at 5.0, so mult ranges from 1.0 to
		// 1.5. For example, cnt6 = 0.3 gives mult = 1.03.
		double mult = 1.0 + cnt6 * 0.1;

		if (entity instanceof LivingEntity _entity) {
			// This 12-tick effect at amplifier 5 is refreshed on every call.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12, 5, false, false));
		}

		// Spawn particle before lariat is thrown
		if (cnt1 < 20 && world instanceof ServerLevel spawnLevel) {
			spawnLevel.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_(), (int) (2 * mult), 0.1, 0.1, 0.1, 0.01 * mult);
		}

		// Starting from cnt6 = 0, mult rises by 0.01 per shot. At tick 26 mult is 1.06 and the
		// limit is 26.5, so that tick fires. At tick 27 mult is 1.07 and the limit is 26.75, so it
		// does not. That gives seven firing ticks.
		if (cnt1 >= 20 && cnt1 <= 25 * mult) {
			if (world instanceof ServerLevel procLevel) {
				procLevel.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_(), (int) (20 * mult), 0.1, 0.1, 0.1, 0.2 * mult);
				AttackStrongPunchProcedure.execute(world, x, y, z, entity);
				procLevel.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
						1);
			}
			for (int index0 = 0; index0 < 1; index0++) {
				GalleonLariatEntity projectile = new GalleonLariatEntity(MinepieceaddonModEntities.GALLEON_LARIAT.get(), entity.m_9236_());
				projectile.m_5602_((entity));
				projectile.m_36781_(2 * mult);
				projectile.m_36735_(0);
				projectile.m_20225_((true));
				projectile.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
				if (entity instanceof LivingEntity _entity) {
					float knockback = (float) ((2.5 + Math.random() * 0.2) * mult);
					// The final argument always evaluates to 0.
					projectile.m_37251_(_entity, _entity.m_146909_(), _entity.m_146908_(), 0.0F, knockback, (float) (0 + (0 - 0) * Math.random() + 0));
				}
				world.m_7967_(projectile);
			}
			// These values are written after the strong-punch call, so anything that call reads
			// from these keys sees the previous tick's values.
			entity.getPersistentData().m_128347_("cnt6", Math.min(cnt6 + 0.1, 5.0));
			entity.getPersistentData().m_128347_("Damage", 20 * mult);
			entity.getPersistentData().m_128347_("Range", 6 * mult);
			entity.getPersistentData().m_128347_("knockback", 1 * mult);
			entity.getPersistentData().m_128347_("effect", 10);
			entity.getPersistentData().m_128347_("COOLDOWN_TICKS", 200);
			entity.getPersistentData().m_128347_("CCOOLDOWN_TICKS", 200);
		}
		// With cnt6 ending at 0.7, the limit is 30 × 1.07 + 10 = 42.1, so "skill" is reset from
		// tick 43 on.
		if (cnt1 > 30 * mult + 10) {
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}
