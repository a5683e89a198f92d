/*
 * Per-tick AI for Luffy-type mobs. After the base AI hooks, it keeps permanent effects topped up
 * at levels set by the entity's class. Then, every eleventh tick with a living target, it picks a
 * skill, a gear change or a plain attack. The persistent "cnt_x" throttles these decisions and
 * "skill" stores the chosen id. The locals r (skill id; 0 none, -1 gear change) and t (cooldown
 * ticks) carry the decision down to the final step.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.entity.Luffy2YearsLaterEntity;
import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.procedures.AIActiveProcedure;
import net.mcreator.minepiece.procedures.AIDevilFruitUserProcedure;
import net.mcreator.minepiece.procedures.CalculateAttackProcedure;
import net.mcreator.minepiece.procedures.GetDistanceProcedure;
import net.mcreator.minepiece.procedures.KeyTransformOnKeyPressedProcedure;
import net.mcreator.minepiece.procedures.LogicStartProcedure;
import net.mcreator.minepiece.procedures.ResetCounterProcedure;
import net.mcreator.minepieceaddon.entity.LuffySSGEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AILuffySSGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double level_p = 0;
		double level_r = 0;
		double level_a = 0;
		double level_o = 0;
		double d = 0;
		double r = 0;
		double t = 0;
		double _last_gear = 0;
		// Dead entities get no effects and make no decisions.
		if (!entity.m_6084_())
			return;
		AIActiveProcedure.execute(world, x, y, z, entity);
		AIDevilFruitUserProcedure.execute(entity);
		// Levels are effect amplifiers. Any entity not matched here keeps level_a at 0 and so
		// never receives haki.
		if (entity instanceof LuffySSGEntity) {
			level_p = 35;
			level_r = 3;
			level_a = 9;
			level_o = 9;
		} else if (entity instanceof Luffy2YearsLaterEntity) {
			level_p = 12;
			level_r = 3;
			level_a = 3;
			level_o = 3;
		} else {
			level_p = 5;
			level_r = 2;
		}
		if (entity instanceof LivingEntity BPowerEffect) {
			// Effects are only added when absent and last Integer.MAX_VALUE ticks, so this code
			// never replaces an existing instance.
			if (!BPowerEffect.m_21023_(MobEffects.f_19600_)) {
				BPowerEffect.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) level_p, false, false));
			}
		}
		if (entity instanceof LivingEntity BResistanceEffect) {
			if (!BResistanceEffect.m_21023_(MobEffects.f_19606_)) {
				BResistanceEffect.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, (int) level_r, false, false));
			}
		}
		if (level_a > 0) {
			if (entity instanceof LivingEntity BHaki) {
				if (!BHaki.m_21023_(MinepieceModMobEffects.ARMAMENT_HAKI.get())) {
					BHaki.m_7292_(new MobEffectInstance(MinepieceModMobEffects.ARMAMENT_HAKI.get(), Integer.MAX_VALUE, (int) level_a, false, false));
				}
				if (!BHaki.m_21023_(MinepieceModMobEffects.OBSERVATION_HAKI.get())) {
					BHaki.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), Integer.MAX_VALUE, (int) level_o, false, false));
				}
			}
		}
		if (entity instanceof LivingEntity BPowerLevel) {
			if (BPowerLevel.m_21023_(MobEffects.f_19600_)) {
				// level_p is re-read from the live f_19600_ amplifier, so an instance applied
				// elsewhere, not the class table, decides the threshold of 10 below.
				level_p = BPowerLevel.m_21124_(MobEffects.f_19600_).m_19564_();
			}
		}
		// Only mobs with a living target advance the counter; losing the target resets it to 0.
		if (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() instanceof LivingEntity : false) {
			entity.getPersistentData().m_128347_("cnt_x", entity.getPersistentData().m_128459_("cnt_x") + 1);
			// Starting from 0, the counter passes 10 on the eleventh tick, so decisions run every
			// 11 ticks.
			if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
				entity.getPersistentData().m_128347_("cnt_x", 0);
				if (LogicStartProcedure.execute(entity)) {
					d = GetDistanceProcedure.execute(world, entity);
					// With level_p of 10 or more and no SOVEREIGN_HAKI, skill 255 is chosen with
					// cooldown 0. LuffySSGEntity (35) and Luffy2YearsLaterEntity (12) qualify;
					// others at level 5 don't.
					if (level_p >= 10) {
						if (!(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(MinepieceModMobEffects.SOVEREIGN_HAKI.get()) : false)) {
							r = 255;
							t = 0;
						}
					}
					if (r == 0) {
						if (d < 20) {
							// The two rolls are independent and the second overrides the first.
							// Within distance 20, that gives 25% for skill 24, 37.5% for 21 and
							// 37.5% for nothing.
							if (Math.random() < 0.5) {
								r = 21;
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MinepieceModMobEffects.GEAR.get())) {
										// At GEAR amplifier 2 the cooldown is 200 ticks instead of
										// 50.
										t = (2 == _livEnt17.m_21124_(MinepieceModMobEffects.GEAR.get()).m_19564_() ? 200.0 : 50.0);
									} else
										t = 50.0;
								}
							}
							if (Math.random() < 0.25) {
								r = 24;
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MinepieceModMobEffects.GEAR.get())) {
										// At GEAR amplifier 2 the cooldown is 300 ticks instead of
										// 150.
										t = (2 == _livEnt25.m_21124_(MinepieceModMobEffects.GEAR.get()).m_19564_() ? 300.0 : 150.0);
									} else
										t = 150.0;
								}
							}
						}
					}
				}
				// Runs whenever the counter fires, whether or not LogicStartProcedure passed, but
				// only if no skill is stored and r is still 0.
				if (entity.getPersistentData().m_128459_("skill") == 0 && r == 0) {
					if (ReturnCharacterDevilFruitProcedure.execute(entity).m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get()) {
						// Switch gear when hurt without gear, or occasionally while in gear 1
						boolean _transform = false;
						double _current_gear = 0;
						if (entity instanceof LivingEntity _livEnt34) {
							if (!_livEnt34.m_21023_(MinepieceModMobEffects.GEAR.get())) {
								// Example: with max health 20, a gearless entity transforms once
								// its health is below 16.
								if (_livEnt34.m_21223_() < _livEnt34.m_21233_() * 0.8) {
									_transform = true;
								}
							} else {
								_current_gear = _livEnt34.m_21124_(MinepieceModMobEffects.GEAR.get()).m_19564_();
								// In gear 1 there is a 10% chance per decision; any other gear
								// never switches here.
								if (_current_gear == 1 && Math.random() < 0.1) {
									_transform = true;
								}
							}
						}
						if (_transform) {
							_last_gear = _current_gear;
							KeyTransformOnKeyPressedProcedure.execute(world, entity);
							double _new_gear = 0;
							if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MinepieceModMobEffects.GEAR.get())) {
								_new_gear = _livEnt43.m_21124_(MinepieceModMobEffects.GEAR.get()).m_19564_();
							}
							// Only a real change in the GEAR amplifier (absent counts as 0) counts
							// as this decision's action.
							if (_last_gear != _new_gear) {
								r = -1;
								// -10 pushes the next decision out to 21 ticks, and r = -1 skips
								// both the skill cast and the fallback attack.
								entity.getPersistentData().m_128347_("cnt_x", -10);
							}
						}
					}
				}
				if (r > 0) {
					ResetCounterProcedure.execute(entity);
					// The chosen id goes into "skill"; SKILL is added with no end, and
					// COOLDOWN_TIME lasts t ticks, for example 50.
					entity.getPersistentData().m_128347_("skill", r);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get(), Integer.MAX_VALUE, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.COOLDOWN_TIME.get(), (int) t, 0, false, false));
				} else if (r == 0) {
					// Plain attack fallback, reached only when nothing was chosen; r = -1 reaches
					// neither branch.
					CalculateAttackProcedure.execute(world, x, y, z, entity);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("cnt_x", 0);
		}
	}
}
