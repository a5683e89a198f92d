package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft 1.20.1: AbstractArrow. Each tick it flies by its motion (with gravity unless no-gravity);
// the first block on its way stops it (inGround, onHitBlock), the first entity on its way is hurt by
// base damage times speed and the arrow is gone.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
	protected void m_7761_(LivingEntity target) { }

	public void m_8119_() {
		f_19797_++;
		// Here a grounded arrow stays forever, whereas the game counts its life and removes it
		// after a while.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		double len = motion.m_82553_();
		for (double t = 0; t <= len && !f_36703_ && !m_213877_(); t += 0.25) {
			Vec3 at = from.m_82549_(motion.m_82541_().m_82490_(t));
			for (Entity e : level.m_6443_(Entity.class, new AABB(at, at).m_82400_(0.3), e -> e != this && e != m_19749_() && e.m_6084_() && e instanceof LivingEntity)) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// Speed times base damage, rounded up, so speed 3 with base 2 gives 6; the game may add a
		// random critical bonus, which is absent here.
		int damage = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_() == null ? this : m_19749_()), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
				living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_7761_(living);
		}
		// Removed even when the hurt fails, whereas the game bounces such an arrow back instead.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
