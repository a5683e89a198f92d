/*
 * Runs one tick of a charged breath attack for an entity, driven by a tick counter cnt1 kept in
 * the entity's persistent data. Each call adds one to cnt1 and applies two short mob effects. It
 * shows windup particles before tick 45 and fires one projectile per tick inside a window whose
 * end grows with the stored charge cnt6. It clears skill once the counter passes a power-scaled
 * limit. Other procedures read the values it stores while firing from the same persistent data.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.entity.DragonBreathEntity;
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

public class DragonBreathSkillProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = 0;
		// cnt1 is read, incremented and written back first, so every later check in this call sees
		// the current tick number.
		cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		double charge = entity.getPersistentData().m_128459_("cnt6");
		// power = 1 + 0.1 * cnt6. cnt6 is capped at 5, so power stays between 1.0 and 1.5 when
		// cnt6 starts at or above 0.
		double power = 1.0 + 0.1 * charge;
		// Both effects are reapplied on every call, with durations of 16 and 29 ticks, so they
		// lapse within 29 ticks after calls stop.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 16, 5, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 29, 2, false, false));
		}
		double rx = entity.m_20185_();
		double ry = entity.m_20186_() + entity.m_20206_() * 0.75;
		double rz = entity.m_20189_();
		if (cnt1 < 1.5 * 30) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, rx, ry, rz, (int) (2 * power), 0.1, 1, 0.1, 0.01 * power);
		}
		// power is recomputed on every call and each firing tick adds 0.1 to cnt6, so the window
		// widens as it runs. Starting from cnt6 = 0, tick 49 has power 1.09 and limit 49.05, and
		// tick 50 has power 1.10 and limit 49.5. That gives ten shots, on ticks 40 to 49.
		if (cnt1 >= 40 && cnt1 <= 45 * power) {
			{
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123813_, rx, ry, rz, (int) (20 * power), 0.1, 0.1, 0.1, 0.2 * power);
					// The sound plays at the x, y, z arguments, while the particles use the
					// entity's own position.
					_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1.0F, 1.0F);
				}
			}
			for (int index0 = 0; index0 < 1; index0++) {
				DragonBreathEntity projectile = new DragonBreathEntity(MinepieceaddonModEntities.DRAGON_BREATH.get(), entity.m_9236_());
				projectile.m_5602_(entity);
				projectile.m_36781_(3 * power);
				projectile.m_36735_(0);
				projectile.m_20225_(true);
				projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_());
				// The last argument is always 0, since Math.random() is multiplied by 0.0. Only
				// the speed varies, between 2.5 and 2.7 times power.
				if (entity instanceof LivingEntity _ent)
					projectile.m_37251_(_ent, _ent.m_146909_(), _ent.m_146908_(), 0, (float) ((2.5 + Math.random() * 0.2) * power), 0.0F + (float) (Math.random() * 0.0));
				world.m_7967_(projectile);
			}
			entity.getPersistentData().m_128347_("cnt6", Math.min(charge + 0.1, 5));
			// These keys are written only on firing ticks. Damage and Range are 24 at power 1.0
			// and 36 at 1.5, and both cooldown keys get 200.
			entity.getPersistentData().m_128347_("Damage", 24 * power);
			entity.getPersistentData().m_128347_("Range", 24 * power);
			entity.getPersistentData().m_128347_("knockback", 1 * power);
			entity.getPersistentData().m_128347_("effect", 10);
			entity.getPersistentData().m_128347_("COOLDOWN_TICKS", 10 * 20);
			entity.getPersistentData().m_128347_("CCOOLDOWN_TICKS", 10 * 20);
		}
		// The end tick scales with power: skill becomes 0 once cnt1 exceeds 70 at power 1.0, or 76
		// at power 1.1.
		if (cnt1 > 60 * power + 10) {
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}
