// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.command;

public class CommandException extends RuntimeException
{
    private final Object[] errorObjects;

    public CommandException(String message, Object... args)
    {
        super(message);
        errorObjects = args;
    }

    public Object[] func_74844_a() { return errorObjects; }
}
