package assets.battlefield.common.util;

import assets.battlefield.common.entity.EntityBullet;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityUtil
{
   /**
    * Casts a 5000-block ray from the eye. Returns null when no block is hit. When a block is hit,
    * the nearest entity within 0.3 of that point replaces the block result; entities elsewhere
    * along the ray are never found.
    */
   public static MovingObjectPosition raycastBlocksAndEntities(EntityPlayer player, World world)
   {
      // With the partial-tick factor at 1, each interpolation gives the current rotation and
      // position.
      float f = 1.0F;
      float f1 = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * f;
      float f2 = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * f;
      double d = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f;
      // Adds an eye-height offset of 1.62 to the Y position.
      double d1 = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M;
      double d2 = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f;
      Vec3 vec3d = Vec3.func_72443_a(d, d1, d2);
      // Converts degrees to radians; subtracting pi makes yaw 0 point along +Z. For yaw 0 and
      // pitch 0: f3 = -1 and f5 = -1, so f9 = 1.
      float f3 = MathHelper.func_76134_b(-f2 * 0.01745329F - 3.141593F);
      float f4 = MathHelper.func_76126_a(-f2 * 0.01745329F - 3.141593F);
      float f5 = -MathHelper.func_76134_b(-f1 * 0.01745329F);
      float f6 = MathHelper.func_76126_a(-f1 * 0.01745329F);
      float f7 = f4 * f5;
      float f8 = f6;
      float f9 = f3 * f5;
      double d3 = 5000D;
      Vec3 vec3d1 = vec3d.func_72441_c(f7 * d3, f8 * d3, f9 * d3);
      MovingObjectPosition mop = world.func_72901_a(vec3d, vec3d1, false);
      if (mop != null)
      {
         // Prefer the nearest entity close to the block hit point
         Vec3 hitVec = mop.field_72307_f;
         double d4 = 0.3D;
         AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(hitVec.field_72450_a - d4, hitVec.field_72448_b - d4, hitVec.field_72449_c - d4, hitVec.field_72450_a + d4, hitVec.field_72448_b + d4, hitVec.field_72449_c + d4);
         List entities = world.func_72839_b(player, aabb);
         Entity entity = null;
         for (Object obj : entities)
         {
            Entity entity1 = (Entity) obj;
            // Skips drops, XP orbs and bullets so the result lands on the thing behind them.
            if ((entity1 instanceof EntityItem) || (entity1 instanceof EntityXPOrb) || (entity1 instanceof EntityBullet))
               continue;
            // Keeps the closest entity to the player; on a tie the later one wins.
            if (entity != null && player.func_70032_d(entity) < player.func_70032_d(entity1))
               continue;
            entity = entity1;
         }
         if (entity != null)
            mop = new MovingObjectPosition(entity);
      }
      return mop;
   }

   public static Block findBlockUnderEntity(Entity parEntity)
   {
      int blockX = MathHelper.func_76128_c(parEntity.field_70165_t);
      // Takes the block one below the bottom of the bounding box, e.g. minY 64.0 gives y 63.
      int blockY = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
      int blockZ = MathHelper.func_76128_c(parEntity.field_70161_v);
      return parEntity.field_70170_p.func_147439_a(blockX, blockY, blockZ);
   }

   public static int findBlockDataUnderEntity(Entity parEntity)
   {
      int blockX = MathHelper.func_76128_c(parEntity.field_70165_t);
      int blockY = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
      int blockZ = MathHelper.func_76128_c(parEntity.field_70161_v);
      return parEntity.field_70170_p.func_72805_g(blockX, blockY, blockZ);
   }

   /**
    * Returns the lowest ID not yet in the map. It returns -1 only if every ID below
    * Integer.MAX_VALUE is taken.
    */
   public static int findAvaliableEntityID()
   {
      for (int i = 0; i < Integer.MAX_VALUE; i++)
         if (!EntityList.field_75623_d.containsKey(i))
            return i;
      return -1;
   }
}
