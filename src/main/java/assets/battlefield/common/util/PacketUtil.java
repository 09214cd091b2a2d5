/*
 * Finds an online player by exact, case-sensitive name in the server's player list, skipping
 * non-player entries; the first match wins and no match gives null.
 */
package assets.battlefield.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class PacketUtil
{
   public static EntityPlayer getPlayer(String username)
   {
      for (Object obj : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b)
      {
         if (!(obj instanceof EntityPlayer)) continue;
         EntityPlayer player = (EntityPlayer) obj;
         if (player.func_70005_c_().equals(username)) return player;
      }
      return null;
   }
}
