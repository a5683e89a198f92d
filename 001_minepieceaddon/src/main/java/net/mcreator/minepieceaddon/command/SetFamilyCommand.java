/*
 * Registers the admin command "setfamily <player> <family>". Each of its eight family literals
 * runs its own Set…Procedure. The tree goes from the root, gated by m_6761_(4), to a required
 * "player" argument and then to one literal per family. For example, "setfamily <player> Kozuki"
 * runs SetKozukiProcedure. Every branch repeats the same setup: level, source position, entity
 * with a fake-player fallback and facing direction. It then passes the full CommandContext, rather
 * than a resolved entity, so the procedure can read the "player" argument by that name. Every
 * branch returns 0.
 */
package net.mcreator.minepieceaddon.command;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.minepieceaddon.procedures.SetCharlotteProcedure;
import net.mcreator.minepieceaddon.procedures.SetDonquixoteProcedure;
import net.mcreator.minepieceaddon.procedures.SetFigarlandProcedure;
import net.mcreator.minepieceaddon.procedures.SetGoldProcedure;
import net.mcreator.minepieceaddon.procedures.SetKozukiProcedure;
import net.mcreator.minepieceaddon.procedures.SetMarshallDProcedure;
import net.mcreator.minepieceaddon.procedures.SetMonkeyProcedure;
import net.mcreator.minepieceaddon.procedures.SetNewgateProcedure;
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
public class SetFamilyCommand {
	/**
	 * Runs once per RegisterCommandsEvent; Forge finds it through the EventBusSubscriber
	 * annotation.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setfamily").requires(s -> s.m_6761_(4)).then(
						Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82127_("MonkeyD").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Without a source entity on a ServerLevel, a fake player fills in.
							// Here it only decides direction, because the procedure receives the
							// context instead.
							if (entity == null && world instanceof ServerLevel _servLvl)
								entity = FakePlayerFactory.getMinecraft(_servLvl);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							{
								// The whole context is forwarded, so the target selector from
								// "player" is still available to SetMonkeyProcedure.
								CommandContext<CommandSourceStack> _cc = arguments;
								SetMonkeyProcedure.execute(_cc);
							}
							// Brigadier gets 0 from this and every other family branch.
							return 0;
						})).then(Commands.m_82127_("GolD").executes(arguments -> {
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
								SetGoldProcedure.execute(_cc);
							}
							return 0;
						})).then(Commands.m_82127_("Figarland").executes(arguments -> {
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
								SetFigarlandProcedure.execute(_cc);
							}
							return 0;
						})).then(Commands.m_82127_("Kozuki").executes(arguments -> {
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
								SetKozukiProcedure.execute(_cc);
							}
							return 0;
						})).then(Commands.m_82127_("Donquixote").executes(arguments -> {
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
								SetDonquixoteProcedure.execute(_cc);
							}
							return 0;
						})).then(Commands.m_82127_("MarshallD").executes(arguments -> {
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
								SetMarshallDProcedure.execute(_cc);
							}
							return 0;
						})).then(Commands.m_82127_("Newgate").executes(arguments -> {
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
								SetNewgateProcedure.execute(_cc);
							}
							return 0;
						})).then(Commands.m_82127_("Charlotte").executes(arguments -> {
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
								SetCharlotteProcedure.execute(_cc);
							}
							// Returns 0 like the other branches; the closing parentheses end the
							// literal, argument and root builders in that order.
							return 0;
						}))));
	}
}
