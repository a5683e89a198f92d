package net.minecraft.world.effect;
// Stand-in for Minecraft 1.20.1: MobEffectInstance, an effect with its duration (-1: forever) and amplifier.

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect) { this(effect, 0, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon); }

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public int getAmplifier() { return m_19564_(); }
	public boolean m_267577_() { return duration == -1; }
	private boolean hasRemainingDuration() { return m_267577_() || duration > 0; }
	private boolean isShorterDurationThan(MobEffectInstance o) { return !m_267577_() && (duration < o.duration || o.m_267577_()); }

	/** Takes the stronger or longer values of another instance of the same effect; true when something changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// No hidden effect is kept: Minecraft saves a weaker but longer effect to take over when a
		// stronger one ends, while here it is dropped.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (isShorterDurationThan(other) && other.amplifier == amplifier) {
			duration = other.duration;
			changed = true;
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick: runs the effect's tick hook when it asks to, counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiry) {
		// onExpiry never runs here; Minecraft runs it when a hidden effect takes over.
		if (hasRemainingDuration()) {
			if (effect.m_6584_(m_267577_() ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267577_())
				duration--;
		}
		return hasRemainingDuration();
	}

	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + (m_267577_() ? "infinite" : duration); }
}
