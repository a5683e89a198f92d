package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: Mob, a living entity with a target and goals (the goals run plainly each tick).

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	/**
	 * Adds follow range 16 but not attack knockback, which the game's builder also adds.
	 */
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() { }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public void m_21557_(boolean b) { noAi = b; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }

	/** Hits its target with its attack damage. */
	public boolean m_7327_(Entity target) {
		// Deals only the attack damage; the game also adds enchantment damage, knockback and fire
		// aspect.
		float damage = m_21051_(Attributes.f_22281_) == null ? 0 : (float) m_21133_(Attributes.f_22281_);
		return target.m_6469_(m_269291_().m_269333_(this), damage);
	}

	public void m_8119_() {
		super.m_8119_();
		if (target != null && !target.m_6084_())
			target = null;
		if (!noAi && !level.m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
