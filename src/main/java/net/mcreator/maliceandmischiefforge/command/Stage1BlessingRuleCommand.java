/*
 * Registers the server command "setworldstage stage1", which runs the stage-one blessing procedure
 * on the executing level and entity. The handler is added when Forge fires the
 * command-registration event, which the event-bus subscriber annotation hooks up.
 */
package net.mcreator.maliceandmischiefforge.command;

import net.mcreator.maliceandmischiefforge.procedures.Stage1BlessingProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Stage1BlessingRuleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setworldstage").then(Commands.m_82127_("stage1").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no source entity, as when run from the server console, a Forge fake player for
			// the server level is passed instead; on a level that is not a ServerLevel the entity
			// stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			Stage1BlessingProcedureProcedure.execute(world, entity);
			return 0;
		})));
	}
}
