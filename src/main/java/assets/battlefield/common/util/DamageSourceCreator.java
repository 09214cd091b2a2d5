/*
 * Static factories for the mod's damage sources: a plain typed source, a bullet source that
 * carries the gun, and a bayonet source that holds both entities.
 */
package assets.battlefield.common.util;

import assets.battlefield.common.items.ItemGun;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class DamageSourceCreator extends DamageSource
{
   protected DamageSourceCreator(String damageType)
   {
      super(damageType);
   }

   public static DamageSource createDamageSource(String unlocalized)
   {
      return new DamageSourceCreator(unlocalized);
   }

   public static DamageSource createBulletDamage(Entity attacker, Entity attackee, ItemGun gun)
   {
      // Stores the gun under the name Item.field_150901_e gives it, which DamageSourceBullet later
      // resolves in the same registry.
      return new DamageSourceBullet(attacker, attackee, Item.field_150901_e.func_148750_c(gun));
   }

   public static DamageSource createBayonetDamage(Entity attacker, Entity attackee)
   {
      return new EntityDamageSourceIndirect("bf.bayonet", attackee, attacker);
   }
}
