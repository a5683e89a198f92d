package net.minecraft.world.effect;
// Stand-in for Minecraft 1.20.1: MobEffects, the vanilla effects the code names (Mojang names are the same objects).
// Plain: speed, slowness, haste, fatigue, strength and weakness change attributes; regeneration heals, wither hurts,
// absorption gives absorption hearts; resistance is read by LivingEntity.hurt; fire resistance does nothing here.

import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = make("speed", MobEffectCategory.BENEFICIAL, 0x7CAFC6, Attributes.f_22279_, 0.2, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = make("slowness", MobEffectCategory.HARMFUL, 0x5A6C81, Attributes.f_22279_, -0.15, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = make("haste", MobEffectCategory.BENEFICIAL, 0xD9C043, Attributes.f_22283_, 0.1, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19599_ = make("mining_fatigue", MobEffectCategory.HARMFUL, 0x4A4217, Attributes.f_22283_, -0.1, Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = make("strength", MobEffectCategory.BENEFICIAL, 0x932423, Attributes.f_22281_, 3, Operation.ADDITION);
	public static final MobEffect f_19605_ = named("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB) {
		public boolean m_6584_(int duration, int amplifier) { return duration % Math.max(1, 50 >> amplifier) == 0; }
		public void m_6742_(LivingEntity entity, int amplifier) { if (entity.m_21223_() < entity.m_21233_()) entity.m_5634_(1); }
	});
	public static final MobEffect f_19606_ = named("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0x99453A));
	public static final MobEffect f_19607_ = named("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0xE49A3A));
	public static final MobEffect f_19613_ = make("weakness", MobEffectCategory.HARMFUL, 0x484D48, Attributes.f_22281_, -4, Operation.ADDITION);
	public static final MobEffect f_19615_ = named("wither", new MobEffect(MobEffectCategory.HARMFUL, 0x352A27) {
		public boolean m_6584_(int duration, int amplifier) { return duration % Math.max(1, 40 >> amplifier) == 0; }
		public void m_6742_(LivingEntity entity, int amplifier) { entity.m_6469_(entity.m_269291_().m_269251_(), 1); }
	});
	public static final MobEffect f_19617_ = named("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5) {
		public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1)); }
		public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { entity.m_7911_(Math.max(0, entity.m_6103_() - 4 * (amplifier + 1))); }
	});
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect ABSORPTION = f_19617_;

	private static MobEffect named(String id, MobEffect effect) {
		effect.id = id;
		return effect;
	}

	private static MobEffect make(String id, MobEffectCategory category, int color, Attribute attribute, double amount, Operation op) {
		// Modifier UUIDs are derived from the effect name here, so they differ from Minecraft's
		// fixed per-effect UUIDs.
		return named(id, new MobEffect(category, color).m_19472_(attribute, UUID.nameUUIDFromBytes(("effect." + id).getBytes()).toString(), amount, op));
	}
}
