/*
 * Potion type that only forwards its id, harm flag and colour.
 */
package assets.battlefield.common.potion;

import net.minecraft.potion.Potion;

public class PotionConcussion extends Potion
{
    public PotionConcussion(int id, boolean bad, int color)
    {
        super(id, bad, color);
    }
}
