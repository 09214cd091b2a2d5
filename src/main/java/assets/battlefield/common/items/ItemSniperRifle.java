package assets.battlefield.common.items;

import assets.battlefield.client.model.ModelM22Sniper;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.EntitySniperBullet;
import assets.battlefield.common.network.SniperShootPacket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Scoped rifle (the m22, the kar98 and the m110): fires an EntitySniperBullet that carries the
 * SniperShootPacket of its shot.
 */
public class ItemSniperRifle extends ItemGun
{
    /** The packet of the shot being fired, set only during fireGun(..., packet) (handlers may run on network threads). */
    private SniperShootPacket packet;

    public synchronized void fireGun(EntityPlayer player, ItemStack stack, World world, SniperShootPacket packet)
    {
        this.packet = packet;
        this.fireGun(player, stack, world);
        this.packet = null;
    }

    @Override
    public void onGunFired(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            EntitySniperBullet bullet = new EntitySniperBullet(world, player);
            // A shot without a packet counts as unscoped, from where the shooter stands.
            bullet.packet = this.packet != null ? this.packet : new SniperShootPacket(-1, player.field_70165_t, player.field_70163_u, player.field_70161_v);
            world.func_72838_d(bullet);
        }
    }

    @Override
    public String getRendererTexture()
    {
        return "battlefield:textures/model/model_m22_sniper.png";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBase getRendererModel()
    {
        return new ModelM22Sniper();
    }

    @Override
    public String getFireSound()
    {
        return "battlefield:gun_m22_fire";
    }

    @Override
    public String getSilencedSound()
    {
        return "battlefield:gun_pyphon_silent";
    }

    @Override
    public Item getMagazineItem()
    {
        return Battlefield.content().rifleMagazine;
    }

    @Override
    public EnumGunType getGunType()
    {
        return EnumGunType.SNIPER;
    }

    @Override
    public int getFireRate()
    {
        return 20;
    }

    @Override
    public boolean canUseScope(ItemStack stack)
    {
        return true;
    }
}
