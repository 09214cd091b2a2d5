/*
 * Decorative wood-material block with one metadata variant per entry in types. That array drives
 * three things: the creative tab listing, icon registration and the per-meta icon lookup.
 * Appending a name therefore adds a variant, which also needs a "battlefield:camo_<name>" texture.
 */
package assets.battlefield.common.block;

import assets.battlefield.common.Battlefield;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockCamo extends Block {

	/**
	 * Index in this array is the block's metadata value: 0 is american_desert, 1 is
	 * british_forest.
	 */
	public String[] types = new String[] { "american_desert" , "british_forest" };
	
	@SideOnly(Side.CLIENT)
	public IIcon[] icons;
	
	public BlockCamo() {
		super(Material.field_151575_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149775_l);
        this.func_149647_a(Battlefield.content().tabMisc);
        this.func_149658_d("battlefield:british_forest");
        this.func_149663_c("battlefield.camo");
	}
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata wraps around the icon count, so with two icons meta 3 shows icons[1] instead of
        // going out of bounds. This relies on the icon registration method having filled icons
        // first.
        return icons[meta % icons.length];
    }
    
    public int func_149692_a(int meta)
    {
        // The dropped item keeps the block's metadata, so a broken block returns the same camo
        // variant.
        return meta;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < types.length; i++)
        {
            // One stack per type, with metadata equal to the array index.
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir)
    {
        // Sized from types so that the modulo in the icon lookup matches the variant count.
        this.icons = new IIcon[types.length];

        for (int i = 0; i < icons.length; ++i)
        {
            this.icons[i] = ir.func_94245_a("battlefield:camo_" + types[i]);
        }
    }

}
