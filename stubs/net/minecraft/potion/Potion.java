// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.potion;

public class Potion
{
    /** The host's potions take ids 1 to 23; a new potion needs a free id. */
    public static final Potion[] field_76425_a = new Potion[32];

    static
    {
        for (int id = 1; id <= 23; id++)
            new Potion(id, false, 0);
    }

    public final int field_76415_H;
    private final boolean field_76418_K;
    private final int field_76414_N;

    protected Potion(int id, boolean bad, int color)
    {
        if (field_76425_a[id] != null)
            throw new IllegalArgumentException("Duplicate potion id");
        field_76425_a[id] = this;
        field_76415_H = id;
        field_76418_K = bad;
        field_76414_N = color;
    }
}
