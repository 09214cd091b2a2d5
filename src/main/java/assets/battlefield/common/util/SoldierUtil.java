/*
 * Support for soldier entities: random display names, target picking by side, and dog tag items
 * naming a soldier. Names combine a random rank with a random line from a bundled text file. The
 * tag reuses the soldier's name and a translated side label.
 */
package assets.battlefield.common.util;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.solider.SoliderSides;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.StatCollector;

public class SoldierUtil
{
   private static final Random random = new Random();

   private static final String[] RANKS = new String[] { "Pvt", "Cpr", "Srg", "Wo1", "Wo2", "Lft", "Cpt", "Mgr", "Gen", "Mgr Gen" };
   private static final String TEXTS_WEST = "/assets/battlefield/texts/solider_west.txt";

   public static String generateSoliderName()
   {
      String rank = getRandomString(RANKS);
      String name = "-ERR-";
      try
      {
         // The file is read in full on every call; a missing resource or an empty file ends in the
         // catch, leaving the name "-ERR-".
         InputStream stream = SoldierUtil.class.getResourceAsStream(TEXTS_WEST);
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
         ArrayList<String> list = new ArrayList<String>();
         for (String line = reader.readLine(); line != null; line = reader.readLine())
            list.add(line);
         reader.close();
         name = getRandomString(list.toArray(new String[] {}));
      }
      catch (Exception e)
      {
         System.err.println("Cannot generate solider name!");
         e.printStackTrace();
      }
      return rank + ". " + name;
   }

   public static String getRandomString(String[] strs)
   {
      // Picks uniformly; callers must pass a non-empty array, as nextInt(0) throws
      // IllegalArgumentException.
      return strs[random.nextInt(strs.length)];
   }

   public static EntityLivingBase getEnemyInRange(EntitySoldier soldier, float range)
   {
      // Searches a cube reaching range blocks each way from the soldier, so range 16 spans 32
      // blocks per axis. It returns the first match in list order rather than the nearest.
      for (Object o : soldier.field_70170_p.func_72839_b(soldier, AxisAlignedBB.func_72330_a(soldier.field_70165_t - range, soldier.field_70163_u - range, soldier.field_70161_v - range, soldier.field_70165_t + range, soldier.field_70163_u + range, soldier.field_70161_v + range)))
      {
         Entity entity = (Entity) o;
         // East soldiers target west soldiers and players whose field_71075_bZ.field_75098_d is
         // false; west soldiers target only east soldiers, never players; any other side gets
         // null.
         if (soldier.getSide() == SoliderSides.EAST)
         {
            if (entity instanceof EntitySoldier || entity instanceof EntityPlayer)
            {
               EntityLivingBase living = (EntityLivingBase) entity;
               if (living instanceof EntitySoldier && ((EntitySoldier) living).getSide() == SoliderSides.WEST) return living;
               if (living instanceof EntityPlayer && !((EntityPlayer) living).field_71075_bZ.field_75098_d) return living;
            }
         }
         else if (soldier.getSide() == SoliderSides.WEST)
            if (entity instanceof EntitySoldier)
            {
               EntitySoldier s = (EntitySoldier) entity;
               if (s.getSide() == SoliderSides.EAST) return s;
            }

      }
      return null;
   }

   public static ItemStack getDogTagsForSoldier(EntitySoldier soldier)
   {
      ItemStack stack = new ItemStack(Battlefield.content().dogTag, 1);
      NBTTagCompound nbt = new NBTTagCompound();
      nbt.func_74778_a("ownerName", soldier.func_94057_bL() + " (" + StatCollector.func_74838_a("soldier.side." + soldier.getSide().name().toLowerCase()) + ")");
      // Replaces the stack's tag compound outright; ownerName reads like "Name (side)", with the
      // side text translated from "soldier.side." plus the lower-cased side name.
      stack.field_77990_d = nbt;
      return stack;
   }
}
