/*
 * Dresses Luffy SSG entities on each living tick in one of two outfits. The choice comes from the
 * boolean Gear5 in the entity's persistent data, the same key that LuffyTickProcedure writes from
 * the entity's health. With the flag set, the entity gets the Gear 5 boots, leggings and
 * chestplate plus the Wano Country helmet, and it is granted Conqueror Haki. Otherwise it gets the
 * plain SSG boots, leggings and chestplate and the Luffy helmet. The public execute runs the same
 * outfit step without an event.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepieceaddon.entity.LuffySSGEntity;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is called for each living entity's tick, so the instanceof check in execute is
 * what limits the work to Luffy SSG entities.
 */
@Mod.EventBusSubscriber
public class LuffyGear5Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LuffySSGEntity) {
			// getBoolean yields false for an absent tag, so an entity whose flag was never written
			// takes the else branch and wears the plain outfit.
			if (entity.getPersistentData().m_128471_("Gear5") == true) {
				{
					Entity _ent = entity;
					// A player's armour list is indexed 0 feet, 1 legs, 2 chest and 3 head, which
					// matches the EquipmentSlot used in the non-player branch. After each write
					// the inventory is marked changed.
					if (_ent instanceof Player _player) {
						// A new stack replaces this slot on every tick, so anything already worn
						// here is overwritten.
						_player.m_150109_().f_35975_.set(0, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_GEAR_5_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MinepieceModItems.CLOTHES_LUFFY_WANO_COUNTRY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinepieceModItems.CLOTHES_LUFFY_WANO_COUNTRY_HELMET.get()));
				}
				// The effect is added only on the server side. It has duration -1, which the game
				// treats as unending, amplifier 0, and both the ambient and visible flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get(), -1, 0, false, false));
			} else if (entity.getPersistentData().m_128471_("Gear5") == false) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinepieceaddonModItems.CLOTHES_LUFFY_SSG_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The head slot uses the Luffy helmet from the base mod, not one from this
						// addon.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MinepieceModItems.CLOTHES_LUFFY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _ent2)
						_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinepieceModItems.CLOTHES_LUFFY_HELMET.get()));
				}
			}
		}
	}
}
