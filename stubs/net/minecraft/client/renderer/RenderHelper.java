// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer;

/** GL lighting switches: nothing without GL. */
public class RenderHelper
{
    public static void func_74519_b()
    {
    }

    public static void func_74518_a()
    {
    }
}
