/*
 * A hostile Monster with a melee chase goal, a retaliation target goal and fixed attributes. After
 * each inherited m_8119_ call it passes its level, three coordinates and itself to
 * AILuffySSGProcedure. Both constructors end in the typed one, so its field setup applies to every
 * instance, and createAttributes supplies the attribute builder.
 */
package net.mcreator.minepieceaddon.entity;

import net.mcreator.minepieceaddon.init.MinepieceaddonModEntities;
import net.mcreator.minepieceaddon.procedures.AILuffySSGProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuffySSGEntity extends Monster {
	public LuffySSGEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This delegates through this(...) rather than super(...), so the f_21364_ and m_21557_
		// setup in the typed constructor also runs for packet spawns.
		this(MinepieceaddonModEntities.LUFFY_SSG.get(), world);
	}

	public LuffySSGEntity(EntityType<LuffySSGEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal goes into f_21345_ with the value 1 and a speed multiplier of 1.2; the
		// target goal goes into f_21346_ with the value 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the goal's f_25540_ m_20205_ value squared plus the target's
				// m_20205_ value; for 0.6 and 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs only after super.m_8119_ has finished, so the procedure sees whatever state
		// that call left behind.
		AILuffySSGProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and sets five attributes to 0.3, 200, 10, 10 and
		// 16; each call's result is kept and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
