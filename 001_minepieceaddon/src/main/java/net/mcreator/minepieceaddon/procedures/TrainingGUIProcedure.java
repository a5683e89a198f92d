/*
 * Opens a training container screen for a server player who right-clicks an entity whose class
 * matches the player's faction in the addon player-variables capability: Pirate with
 * SilversRayleighOldEntity, Marine with MonkeyDGarpEntity, and Revolutionary with HackEntity. The
 * event handler passes the interaction position and the clicked entity to execute. Execute turns
 * those coordinates into a BlockPos and writes it into the menu's buffer. It also sends the
 * position with the open request, so both sides build RayleighTrainingMenu from the same position.
 * All three branches open the same menu under the same title.
 */
package net.mcreator.minepieceaddon.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.minepiece.entity.HackEntity;
import net.mcreator.minepiece.entity.MonkeyDGarpEntity;
import net.mcreator.minepiece.entity.SilversRayleighOldEntity;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.mcreator.minepieceaddon.world.inventory.RayleighTrainingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class TrainingGUIProcedure {
	/**
	 * Registration through the class annotation is what makes Forge call this on every entity
	 * interaction.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises this event once per hand. Keeping only the hand equal to m_7655_'s result
		// stops the branches below from running once for each hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so its default
		// PlayerFaction is compared instead. The capability is read again for each branch.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
				.PlayerFaction.equals("Pirate") && entity instanceof SilversRayleighOldEntity) {
			// Only a server player can be sent a screen, so for any other source entity, including
			// a client-side player, the branch does nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same _bpos goes into the server menu's buffer and, as extra data, to the
				// client.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RayleighTraining");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RayleighTrainingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same screen flow for Marine players clicking MonkeyDGarpEntity. The three faction
		// strings differ, so one click matches at most one branch.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
				.PlayerFaction.equals("Marine") && entity instanceof MonkeyDGarpEntity) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RayleighTraining");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RayleighTrainingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
				.PlayerFaction.equals("Revolutionary") && entity instanceof HackEntity) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RayleighTraining");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RayleighTrainingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
