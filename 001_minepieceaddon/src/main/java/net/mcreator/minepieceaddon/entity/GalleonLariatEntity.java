/*
 * An AbstractArrow projectile that reports one shared ItemStack as its item and, each time its
 * m_8119_ runs, hands the level, its three coordinates, the m_19749_ result and itself to
 * GalleonLariatWhileProjectileFlyingTickProcedure. It then calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.minepieceaddon.entity;

import net.mcreator.minepieceaddon.init.MinepieceaddonModEntities;
import net.mcreator.minepieceaddon.procedures.GalleonLariatWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class GalleonLariatEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both item overrides return this single static stack, so any change here changes what both of
	 * them report.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public GalleonLariatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The entity type is looked up from MinepieceaddonModEntities when this runs, so that
		// registry entry must already be filled before a spawn packet is handled.
		super(MinepieceaddonModEntities.GALLEON_LARIAT.get(), world);
	}

	public GalleonLariatEntity(EntityType<? extends GalleonLariatEntity> type, Level world) {
		super(type, world);
	}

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
	public void m_8119_() {
		super.m_8119_();
		GalleonLariatWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// The check comes after the procedure, so the procedure still runs on the call where
		// f_36703_ first turns true, and m_146870_ follows in that same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
