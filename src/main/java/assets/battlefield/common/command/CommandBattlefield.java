/*
 * Implements the /bf command. Its only accepted subcommand, "eastereggsoldier" (any case), spawns
 * a named female soldier on the EAST side at the sender's position and reports back in chat. Any
 * other input, including no arguments, throws a WrongUsageException carrying the usage key.
 */
package assets.battlefield.common.command;

import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;

public class CommandBattlefield extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bf";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.battlefield.usage";
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length >= 1) {
			String subcommand = args[0];
			if (subcommand.equalsIgnoreCase("eastereggsoldier")) {
				EntitySoldier soldier = new EntitySoldier(sender.func_130014_f_());
				// The soldier is placed at the sender's integer block coordinates, with yaw and
				// pitch both zero.
				soldier.func_70012_b(sender.func_82114_b().field_71574_a, sender.func_82114_b().field_71572_b, sender.func_82114_b().field_71573_c,
						0.0F, 0.0F);
				soldier.setSide(SoliderSides.EAST);
				soldier.func_94058_c(EnumChatFormatting.RED + "Mother Russia");
				soldier.setFemale();
				soldier.generateName(SoliderSides.EAST);
				// Spawning and the chat reply happen only on the server world. On a client world
				// the soldier is built but then discarded.
				if (!sender.func_130014_f_().field_72995_K) {
					sender.func_130014_f_().func_72838_d(soldier);
					// The translated message is handed to the chat component serializer rather
					// than sent as plain text.
					sender.func_145747_a(IChatComponent.Serializer.func_150699_a(StatCollector.func_74838_a("commands.battlefield.soldier")));
				}
				return;
			}
		}
		// Reached both for an empty argument list and for any unrecognised subcommand.
		throw new WrongUsageException(func_71518_a(sender));
	}

}
