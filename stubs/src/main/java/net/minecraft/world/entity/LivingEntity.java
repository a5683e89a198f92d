package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1 / Forge: LivingEntity. Attributes (max health follows MAX_HEALTH), health, effects that
// tick down (start, tick and end hooks as in the game; -1 never ends), hurt/death with LivingAttackEvent/LivingDeathEvent,
// equipment, using (eating) an item; LivingTickEvent each tick.

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health, absorption, lastHurt;
	protected boolean f_20890_;
	public int f_19802_;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(attributeSupplier());
		for (Attribute a : EntityAttributeModificationEvent.ADDED.getOrDefault(type, List.of()))
			if (attributes.m_22146_(a) == null)
				attributes.put(new AttributeInstance(a, a.m_22082_()));
		health = m_21233_();
	}

	/** The attributes this entity starts with: its type's (EntityAttributeCreationEvent), else the living defaults;
	 * then those EntityAttributeModificationEvent added to its type. */
	protected AttributeSupplier attributeSupplier() {
		AttributeSupplier s = DefaultAttributes.m_22297_(m_6095_());
		// A type with no registered supplier falls back to the living defaults here, where the
		// game has no such fallback.
		return s != null ? s : m_21183_().m_22265_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	// attributes and health
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public AttributeInstance getAttribute(Attribute a) { return m_21051_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	/**
	 * Posts no LivingHealEvent, unlike Forge, whose heal lets listeners change or cancel the
	 * amount.
	 */
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public float m_6103_() { return absorption; }
	public void m_7911_(float a) { absorption = Math.max(0, a); }
	public int m_21230_() { return (int) Math.floor(m_21133_(Attributes.f_22284_)); }
	public LivingEntity m_21188_() { return lastHurtByMob; }

	// effects
	public boolean m_7292_(MobEffectInstance e) { return m_147207_(e, null); }
	public boolean addEffect(MobEffectInstance e) { return m_7292_(e); }

	/**
	 * Posts no MobEffectEvent and makes no canBeAffected check, unlike Forge and the game.
	 */
	public boolean m_147207_(MobEffectInstance e, Entity source) {
		MobEffectInstance old = activeEffects.get(e.m_19544_());
		if (old == null) {
			activeEffects.put(e.m_19544_(), e);
			if (!level.m_5776_())
				e.m_19544_().m_6385_(this, attributes, e.m_19564_());
			return true;
		}
		if (!old.m_19558_(e))
			return false;
		if (!level.m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	public boolean hasEffect(MobEffect e) { return m_21023_(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	public MobEffectInstance getEffect(MobEffect e) { return m_21124_(e); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance old = activeEffects.remove(e);
		if (old != null && !level.m_5776_())
			e.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean removeEffect(MobEffect e) { return m_21195_(e); }

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(e);
		return any;
	}

	protected void tickEffects() {
		for (Map.Entry<MobEffect, MobEffectInstance> en : new ArrayList<>(activeEffects.entrySet())) {
			MobEffectInstance e = en.getValue();
			if (activeEffects.get(en.getKey()) == e && !e.m_19552_(this, () -> { }) && activeEffects.get(en.getKey()) == e && !level.m_5776_()) {
				activeEffects.remove(en.getKey());
				en.getKey().m_6386_(this, attributes, e.m_19564_());
			}
		}
	}

	// equipment and hands
	public ItemStack m_6844_(EquipmentSlot slot) { return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()]; }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			hands[slot.m_20749_()] = stack;
		else
			armor[slot.m_20749_()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public InteractionHand m_7655_() { return usedHand == null ? InteractionHand.MAIN_HAND : usedHand; }

	// using items
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			usedHand = hand;
			// Posts no LivingEntityUseItemEvent at start, tick or finish, unlike Forge, whose
			// listeners can change the duration.
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() { return useItemRemaining > 0; }
	public int m_21212_() { return useItemRemaining; }

	/** Finishes using the item in hand now (as when its use time is over). */
	public void m_8095_() {
		if (usedHand == null)
			return;
		InteractionHand hand = usedHand;
		useItemRemaining = 0;
		usedHand = null;
		ItemStack stack = m_21120_(hand);
		m_21008_(hand, stack.m_41720_().m_5922_(stack, level, this));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks an edible stack; the game's eat also plays the eating sound and gives the
		// food's effects.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// damage and death
	public boolean m_6469_(DamageSource source, float amount) {
		// No shield blocking, knockback or invulnerability check happens here, unlike the game.
		if (level.m_5776_() || m_213877_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS != null && MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		actuallyHurt(source, amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS != null && MinecraftForge.EVENT_BUS.post(hurt))
			return;
		// Posts no LivingDamageEvent, skips protection enchantments and wears no armour, all of
		// which the game and Forge do before health drops.
		amount = hurt.getAmount();
		if (!source.m_19385_().equals("magic") && !source.m_19385_().equals("wither") && !source.m_19385_().equals("genericKill")) {
			float armorValue = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float reduced = Math.max(armorValue * 0.2f, Math.min(armorValue - amount / (2 + toughness / 4), 20));
			amount *= 1 - reduced / 25;
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_19385_().equals("genericKill"))
			amount = Math.max(0, amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f);
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		m_21153_(health - (amount - absorbed));
	}

	/** Dies: posts LivingDeathEvent (canceled: lives on); its effects end (end hooks run); any other entity than a player leaves the level. */
	public void m_6667_(DamageSource source) {
		if (f_20890_ || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS != null && MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// A non-player is removed at once and drops no loot, where the game drops loot and removes
		// it after a 20-tick death animation.
		f_20890_ = true;
		m_21153_(0);
		m_21219_();
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
	}

	public void m_6074_() { m_6469_(new DamageSource("genericKill"), Float.MAX_VALUE); }

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS != null && MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		tickEffects();
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			m_8095_();
		if (health > m_21233_())
			m_21153_(health);
	}

	/** Copies what a player keeps over a relog: attributes, health and effects (no hooks run). */
	public void copyLivingState(LivingEntity from) {
		from.attributes.m_22145_().forEach(i -> attributes.put(i.copy()));
		activeEffects.clear();
		from.activeEffects.forEach((k, v) -> activeEffects.put(k, new MobEffectInstance(v)));
		health = from.health;
		absorption = from.absorption;
	}
}
