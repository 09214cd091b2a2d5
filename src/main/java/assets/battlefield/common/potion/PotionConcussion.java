package assets.battlefield.common.potion;

import net.minecraft.potion.Potion;

public class PotionConcussion extends Potion
{
    public PotionConcussion(int par1, boolean par2, int par3)
    {
        super(par1, par2, par3);
    }
}
