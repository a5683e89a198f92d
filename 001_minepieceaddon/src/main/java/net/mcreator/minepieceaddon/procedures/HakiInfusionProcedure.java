/*
 * At the end of each player tick, this chooses a slash style from the player's haki effects. It
 * stores that style, together with one or two four-number color strings, as string tags on the
 * main-hand stack. The effect checks form a fixed priority chain. When none of the effects is
 * active, it falls back to a blue style with zero colors.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each tick this writes slash color tags onto the stack returned by m_21205_, so whatever item is
 * held at that moment picks them up. An empty hand, the shared empty stack, gets none.
 */
@Mod.EventBusSubscriber
public class HakiInfusionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END-phase filter makes the tags get written once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry for callers that have no event; it passes null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning on an empty main hand keeps the tag writes below away from the empty stack.
		if (entity == null || (entity instanceof LivingEntity _living && _living.m_21205_().m_41619_()))
			return;
		// When several effects are active, armament wins over advanced, and advanced wins over
		// conqueror. The advanced and conqueror branches set only color1, so a color2 left by an
		// earlier tick stays on the stack. For example, switching from armament to advanced keeps
		// color2 "0.5 0 0.5 1".
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get())) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slash_color", "slash_purple");
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("color1", "0.25 0 0.25 1");
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("color2", "0.5 0 0.5 1");
		} else if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get())) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slash_color", "slash_yellow");
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("color1", "1 1 0.75 1");
		} else if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get())) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slash_color", "slash_red");
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("color1", "0.45 0 0 1");
		} else {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slash_color", "slash_blue");
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("color1", "0.0 0 0.0 0");
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("color2", "0.0 0 0.0 0");
		}
	}
}
