// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList
{
}
