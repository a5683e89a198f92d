/*
 * Registers "setgodknight", gated by m_6761_(4), with two sibling subcommands. "Player <player>"
 * forwards the full CommandContext to GodGetCMDProcedure, which can then read the named target.
 * "Self" takes no argument and passes the executing entity to GodGetCMD2Procedure. Both branches
 * share the same setup and return 0.
 */
package net.mcreator.minepieceaddon.command;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.minepieceaddon.procedures.GodGetCMD2Procedure;
import net.mcreator.minepieceaddon.procedures.GodGetCMDProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetGodKnightCommand {
	/**
	 * Forge calls this on RegisterCommandsEvent through the EventBusSubscriber annotation.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setgodknight").requires(s -> s.m_6761_(4))
						.then(
								Commands.m_82127_("Player").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// This fallback matters most for "Self", where the entity
									// itself goes to the procedure. From the console on a
									// ServerLevel, a fake player becomes the subject.
									if (entity == null && world instanceof ServerLevel _servLvl)
										entity = FakePlayerFactory.getMinecraft(_servLvl);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									{
										// The context is forwarded whole so the procedure can look
										// up the "player" selector by name.
										CommandContext<CommandSourceStack> _cc = arguments;
										GodGetCMDProcedure.execute(_cc);
									}
									return 0;
								}))).then(Commands.m_82127_("Self").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLvl)
										entity = FakePlayerFactory.getMinecraft(_servLvl);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									{
										// This can still be null if the source has no entity and
										// the level is not a ServerLevel.
										Entity _ent = entity;
										GodGetCMD2Procedure.execute(_ent);
									}
									// Returns 0 regardless of outcome.
									return 0;
								})));
	}
}
