package net.mcreator.minepiece.procedures;

// Stand-in helper of the base mod's moves: one hit per call in front of the entity (a box reaching
// `range` blocks ahead) for `power` x its attack damage, repeated for `hits` calls of the skill;
// then the skill ends (persistent skill and cnt1 back to 0).

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SkillAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, double power, double range, double knockback, double hits) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		double attack = entity instanceof LivingEntity _living && _living.m_21051_(Attributes.f_22281_) != null ? _living.m_21051_(Attributes.f_22281_).m_22135_() : 1;
		entity.getPersistentData().m_128347_("Damage", power * Math.max(attack, 1));
		entity.getPersistentData().m_128347_("Range", range);
		entity.getPersistentData().m_128347_("knockback", knockback);
		AttackStrongPunchProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (cnt1 >= hits) {
			entity.getPersistentData().m_128347_("skill", 0);
			entity.getPersistentData().m_128347_("cnt1", 0);
		}
	}
}
