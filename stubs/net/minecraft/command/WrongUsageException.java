// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.command;

public class WrongUsageException extends CommandException
{
    public WrongUsageException(String message, Object... args)
    {
        super(message, args);
    }
}
