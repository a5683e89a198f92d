/*
 * Registers "settechnique <player> <technique>", gated by m_6761_(4), where the technique is a
 * number. The executor forwards the level and the full CommandContext to SetTechniqueCDMProcedure.
 * It is the only set command here that passes the level as well.
 */
package net.mcreator.minepieceaddon.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.minepieceaddon.procedures.SetTechniqueCDMProcedure;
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
public class SetTechniqueCommand {
	/**
	 * Forge invokes this on RegisterCommandsEvent because of the EventBusSubscriber annotation.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("settechnique").requires(s -> s.m_6761_(4))
								.then(Commands.m_82129_("player", EntityArgument.m_91466_())
										.then(Commands.m_82129_("technique", DoubleArgumentType.doubleArg()).executes(arguments -> {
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
												CommandContext<CommandSourceStack> _cc = arguments;
												// The level from getUnsidedLevel goes first, then
												// the context, which holds "player" and "technique"
												// under those names.
												SetTechniqueCDMProcedure.execute(world, _cc);
											}
											// Returns 0 whatever the procedure did.
											return 0;
										}))));
	}
}
