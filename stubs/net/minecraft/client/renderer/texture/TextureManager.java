// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** bindTexture: nothing without GL */
    public void func_110577_a(ResourceLocation resource)
    {
    }
}
