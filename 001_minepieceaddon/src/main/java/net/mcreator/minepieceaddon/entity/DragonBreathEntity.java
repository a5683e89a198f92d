/*
 * An arrow-based projectile whose item is PROJECTILE_ITEM. It hands its block hits and its
 * per-tick flight to two procedures. After each tick it calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.minepieceaddon.entity;

import net.mcreator.minepieceaddon.init.MinepieceaddonModEntities;
import net.mcreator.minepieceaddon.procedures.DragonBreathProjectileHitsBlockProcedure;
import net.mcreator.minepieceaddon.procedures.DragonBreathWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class DragonBreathEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The spawn packet is not read. The type always comes from
	 * MinepieceaddonModEntities.DRAGON_BREATH, so an entity built from a packet has the same type
	 * as one built from the registry.
	 */
	public DragonBreathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinepieceaddonModEntities.DRAGON_BREATH.get(), world);
	}

	public DragonBreathEntity(EntityType<? extends DragonBreathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item getters return the same shared PROJECTILE_ITEM stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The base handling runs first. Then the procedure gets the level, the hit block's integer
		// x, y and z, this projectile, and m_19749_().
		super.m_8060_(blockHitResult);
		DragonBreathProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		// The base tick runs before the procedure, so the procedure receives the coordinates as
		// they stand after that update.
		super.m_8119_();
		DragonBreathWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
