// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue, minimumValue, maximumValue;

    /**
     * No range checks here; the real constructor throws IllegalArgumentException when the bounds
     * or the default are out of order.
     */
    public RangedAttribute(String name, double defaultValue, double min, double max)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = min;
        this.maximumValue = max;
    }

    public String func_111108_a() { return name; }

    public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }

    public double func_111110_b() { return defaultValue; }
}
