/*
 * Describes a bullet hit for death messages, naming the victim, the attacker and the gun. The gun
 * is stored as its registry name and turned back into an item only when a message is built.
 */
package assets.battlefield.common.util;

import assets.battlefield.common.items.ItemGun;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.IChatComponent;

public class DamageSourceBullet extends EntityDamageSourceIndirect
{
   private Entity attacker;
   private String gunRegistryName;

   public DamageSourceBullet(Entity attacker, Entity attackee, String gunRegistryName)
   {
      super("bf.bullet", attackee, attacker);
      func_76349_b();
      this.attacker = attacker;
      this.gunRegistryName = gunRegistryName;
   }

   @Override
   public IChatComponent func_151519_b(EntityLivingBase attackee)
   {
      String attackerName = attacker != null ? attacker.func_70005_c_() : "null";
      String attackeeName = attackee != null ? attackee.func_70005_c_() : "null";
      ItemGun gun = (ItemGun) Item.field_150901_e.func_82594_a(this.gunRegistryName);
      String gunName = gun != null ? gun.func_77653_i(null) : "null";
      // Arguments fill the translation in the order victim, attacker, gun; a missing entity or an
      // unknown gun name appears as the text "null".
      return new ChatComponentTranslation("death.attack.bf.bullet", new Object[] { attackeeName, attackerName, gunName });
   }
}
