// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
    private final Side side;
    private final ModMetadata metadata;

    public FMLPreInitializationEvent(Side side, ModMetadata metadata)
    {
        this.side = side;
        this.metadata = metadata;
    }

    public Side getSide()
    {
        return side;
    }

    public ModMetadata getModMetadata()
    {
        return metadata;
    }
}
