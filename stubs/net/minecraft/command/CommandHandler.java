// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;

public class CommandHandler implements ICommandManager
{
    private final Map field_71562_a = new HashMap();

    public ICommand func_71560_a(ICommand command)
    {
        field_71562_a.put(command.func_71517_b(), command);
        List aliases = command.func_71514_a();
        // Any taken key blocks an alias here; the library lets it replace another command's alias.
        if (aliases != null)
            for (Object alias : aliases)
                if (!field_71562_a.containsKey(alias))
                    field_71562_a.put(alias, command);
        return command;
    }

    public Map func_71555_a() { return field_71562_a; }

    /** executeCommand: "/name args..." runs the command; failures go to the sender's chat in red; returns 1 when it ran */
    public int func_71556_a(ICommandSender sender, String line)
    {
        line = line.trim();
        if (line.startsWith("/"))
            line = line.substring(1);
        // Player selectors such as @p are not expanded here; the library runs the command once per
        // matched player.
        String[] parts = line.split(" ");
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        ICommand command = (ICommand) field_71562_a.get(parts[0]);
        IChatComponent error;
        try
        {
            if (command == null)
                throw new CommandException("commands.generic.notFound");
            if (command.func_71519_b(sender))
            {
                command.func_71515_b(sender, args);
                return 1;
            }
            error = new ChatComponentTranslation("commands.generic.permission");
        }
        catch (WrongUsageException e)
        {
            error = new ChatComponentTranslation("commands.generic.usage", new ChatComponentTranslation(e.getMessage(), e.func_74844_a()));
        }
        catch (CommandException e)
        {
            error = new ChatComponentTranslation(e.getMessage(), e.func_74844_a());
        }
        catch (Throwable t)
        {
            error = new ChatComponentTranslation("commands.generic.exception");
            t.printStackTrace();
        }
        error.func_150256_b().func_150238_a(EnumChatFormatting.RED);
        sender.func_145747_a(error);
        return 0;
    }
}
