// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    public boolean isServer()
    {
        return this == SERVER;
    }

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
