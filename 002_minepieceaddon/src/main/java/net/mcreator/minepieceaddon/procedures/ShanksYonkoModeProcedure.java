/*
 * Reacts to each LivingAttackEvent. When the attacked entity is a ShanksFourEmperorsEntity whose
 * m_21223_ is at or below half of its m_21233_, it enters a one-time mode: the attribute is
 * raised, health is reset, the entity is renamed and an effect is added. A persistent "YonkoMode"
 * flag stops the mode from firing twice. The public two-argument execute runs the same check
 * without any event.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.entity.ShanksFourEmperorsEntity;
import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShanksYonkoModeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, with an m_21233_ of 400, the mode starts once m_21223_ is 200 or lower.
		if ((entity instanceof ShanksFourEmperorsEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livMax ? _livMax.m_21233_() : -1) / 2) && !(entity.getPersistentData().m_128471_("YonkoMode")))) {
			// The flag is set before the attribute is changed, so the 1.2 multiplier is applied
			// only once per entity.
			entity.getPersistentData().m_128379_("YonkoMode", true);
			{
				AttributeInstance _ins = ((LivingEntity) entity).m_21051_(Attributes.f_22276_);
				// The base value is multiplied by 1.2, so 400 becomes 480.
				_ins.m_22100_((_ins.m_22115_() * 1.2));
			}
			// After a delay of 2 in the server work queue, m_21153_ is set to the entity's
			// m_21233_ value at that moment.
			MinepieceaddonMod.queueServerWork(2, () -> {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livMax ? _livMax.m_21233_() : -1);
				}
			});
			entity.m_6593_(Component.m_237113_("Yonko \"Red-Haired\" Shanks"));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				MobEffectInstance prevEffect = _entity.m_21124_(MobEffects.f_19600_);
				// The amplifier stacks on any existing instance: an amplifier of 1 becomes 15, and
				// no instance gives 14. The duration passed is -1.
				int baseAmplifier = (_entity.m_21023_(MobEffects.f_19600_) ? prevEffect.m_19564_() : 0);
				int newAmplifier = baseAmplifier + 14;
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, newAmplifier, false, false));
			}
		}
	}
}
