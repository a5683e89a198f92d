/*
 * Outfits a ZoroSSGEntity when it joins a level. It adds five effects with duration -1 and both
 * flags false, then fills the leg, chest, feet and head slots and both hands. Players get the
 * armor written by index into the inventory list f_35975_, followed by m_6596_() on the inventory.
 * Other living entities use m_8061_ with an EquipmentSlot instead. Every step has its own
 * instanceof check, so a ZoroSSGEntity that isn't a LivingEntity gets nothing.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepieceaddon.entity.ZoroSSGEntity;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnZoroSSGProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires whenever any entity joins a level; execute filters to ZoroSSGEntity. Each join
		// reapplies the whole setup and overwrites whatever those slots held.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZoroSSGEntity) {
			// Effects are only added when m_9236_().m_5776_() is false, whereas the equipment
			// steps below have no such check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 24, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.ARMAMENT_HAKI.get(), -1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SOVEREIGN_HAKI.get(), -1, 4, false, false));
			// Players get the armor written straight into their inventory armor slots
			if (entity instanceof Player _player) {
				// The index mapping matches the non-player branch: 1 is legs, 2 chest, 0 feet and
				// 3 head. WADO_ICHIMONJI therefore goes to index 3 for players and to the HEAD
				// slot for other entities.
				_player.m_150109_().f_35975_.set(1, new ItemStack(MinepieceaddonModItems.CLOTHES_ZORO_SSG_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinepieceaddonModItems.CLOTHES_ZORO_SSG_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MinepieceaddonModItems.CLOTHES_ZORO_SSG_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinepieceaddonModItems.CLOTHES_ZORO_SSG_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MinepieceaddonModItems.CLOTHES_ZORO_SSG_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MinepieceaddonModItems.CLOTHES_ZORO_SSG_BOOTS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MinepieceModItems.WADO_ICHIMONJI.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinepieceModItems.WADO_ICHIMONJI.get()));
			if (entity instanceof LivingEntity _entity) {
				// The new stack goes through m_41777_() and m_41764_(1) to give a one-item stack
				// for the main hand. The same pattern below puts KITETSU_SANDAI in the off hand.
				ItemStack _setstack = new ItemStack(MinepieceModItems.ENMA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// As with the armor writes, players also get m_6596_() on the inventory after the
				// hand is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinepieceModItems.KITETSU_SANDAI.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
