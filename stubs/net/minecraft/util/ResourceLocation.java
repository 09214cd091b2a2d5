// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path)
    {
        resourceDomain = domain == null || domain.length() == 0 ? "minecraft" : domain;
        // A null path is kept here; Minecraft rejects it with Validate.notNull.
        resourcePath = path;
    }

    public ResourceLocation(String location)
    {
        this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location);
    }

    public String toString() { return resourceDomain + ":" + resourcePath; }

    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode() { return toString().hashCode(); }
}
