/*
 * Base for gun attachments, which are items that stack to one. Subclasses supply the attachment
 * slot type and the guns that accept the attachment. Each constructor call registers the new
 * instance with the mod content, and the slot type drives the translated tooltip.
 */
package assets.battlefield.common.items;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.attachments.EnumAttachmentType;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.Serializable;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/** An attachment for a gun */
public abstract class ItemAttachment extends Item implements Serializable
{
    private String name;

    public ItemAttachment(String name)
    {
        this.name = name;

        this.func_77625_d(1);
        this.func_77637_a(Battlefield.content().tabMisc);
        this.func_111206_d("battlefield:attachment_" + name);
        this.func_77655_b("battlefield.attach." + name);

        // The instance is handed over before any subclass constructor body runs, so subclass
        // fields are still unset at that moment.
        Battlefield.content().addAttachments(this);
    }

    public String getName()
    {
        return name;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // The enum constant's name is lowercased to form the translation key; a constant X gives
        // "gun.attach.slot.x", and that text fills the placeholder in "attachment.info.slot".
        list.add(StatCollector.func_74837_a("attachment.info.slot", StatCollector.func_74838_a("gun.attach.slot." + getAttachmentType().name().toLowerCase())));
    }

    public abstract EnumAttachmentType getAttachmentType();

    public abstract ItemGun[] getApprovedGunList();
}
