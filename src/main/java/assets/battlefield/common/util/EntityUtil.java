/*
 * Helpers for aiming, for reading the ground under an entity and for finding an unused entity ID.
 * The aim helper casts a 5000-block ray from the player's view. If the ray meets a block, it swaps
 * in the nearest suitable entity beside the hit point.
 */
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
   public static MovingObjectPosition raycastBlocksAndEntities(EntityPlayer player, World world)
   {
      float partialTicks = 1.0F;
      float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
      float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
      double x = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
      // The start is raised 1.62 blocks, less field_70129_M, above the blended position.
      double y = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D - player.field_70129_M;
      double z = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
      Vec3 start = Vec3.func_72443_a(x, y, z);
      // Converts degrees to radians; subtracting pi makes yaw 0 point along +Z. For yaw 0 and
      // pitch 0: yawCos = -1 and pitchCos = -1, so dirZ = 1.
      float yawCos = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
      float yawSin = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
      float pitchCos = -MathHelper.func_76134_b(-pitch * 0.01745329F);
      float dirY = MathHelper.func_76126_a(-pitch * 0.01745329F);
      float dirX = yawSin * pitchCos;
      float dirZ = yawCos * pitchCos;
      // dirX, dirY and dirZ form a unit vector, since pitchCos² times (yawSin² + yawCos²) plus
      // dirY² is 1, so the end lies exactly range blocks from start.
      double range = 5000D;
      Vec3 end = start.func_72441_c(dirX * range, dirY * range, dirZ * range);
      MovingObjectPosition mop = world.func_72901_a(start, end, false);
      // A null result is returned unchanged, so no entity search happens when the ray meets
      // nothing.
      if (mop != null)
      {
         // Prefer the nearest entity close to the block hit point
         Vec3 hitVec = mop.field_72307_f;
         // A margin of 0.3 gives a 0.6-block cube centred on the hit point.
         double margin = 0.3D;
         AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(hitVec.field_72450_a - margin, hitVec.field_72448_b - margin, hitVec.field_72449_c - margin, hitVec.field_72450_a + margin, hitVec.field_72448_b + margin, hitVec.field_72449_c + margin);
         List entities = world.func_72839_b(player, aabb);
         Entity closest = null;
         for (Object obj : entities)
         {
            Entity candidate = (Entity) obj;
            if ((candidate instanceof EntityItem) || (candidate instanceof EntityXPOrb) || (candidate instanceof EntityBullet))
               continue;
            // Keeps the current pick only when it is strictly nearer to the player; on equal
            // distance the later candidate wins.
            if (closest != null && player.func_70032_d(closest) < player.func_70032_d(candidate))
               continue;
            closest = candidate;
         }
         if (closest != null)
            mop = new MovingObjectPosition(closest);
      }
      return mop;
   }

   public static Block findBlockUnderEntity(Entity entity)
   {
      int blockX = MathHelper.func_76128_c(entity.field_70165_t);
      // One below the value derived from field_70121_D.field_72338_b; findBlockDataUnderEntity
      // uses the same three coordinates and must stay in step.
      int blockY = MathHelper.func_76128_c(entity.field_70121_D.field_72338_b) - 1;
      int blockZ = MathHelper.func_76128_c(entity.field_70161_v);
      return entity.field_70170_p.func_147439_a(blockX, blockY, blockZ);
   }

   public static int findBlockDataUnderEntity(Entity entity)
   {
      int blockX = MathHelper.func_76128_c(entity.field_70165_t);
      int blockY = MathHelper.func_76128_c(entity.field_70121_D.field_72338_b) - 1;
      int blockZ = MathHelper.func_76128_c(entity.field_70161_v);
      return entity.field_70170_p.func_72805_g(blockX, blockY, blockZ);
   }

   public static int findAvaliableEntityID()
   {
      // Scans up from 0 for the first key absent from EntityList.field_75623_d; with 0, 1 and 3
      // taken it returns 2. Nothing is reserved, so two calls before registering return the same
      // ID.
      for (int i = 0; i < Integer.MAX_VALUE; i++)
         if (!EntityList.field_75623_d.containsKey(i))
            return i;
      return -1;
   }
}
