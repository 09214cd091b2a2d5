/*
 * Carries two entity IDs, the affected entity and its attacker, in a form Java serialization can
 * write; both are fixed at construction.
 */
package assets.battlefield.common.util;

import java.io.Serializable;

public class FlashbangEntityPacket implements Serializable
{
   private int entityID;
   private int attackerID;

   public FlashbangEntityPacket(int entityID, int attackerID)
   {
      this.entityID = entityID;
      this.attackerID = attackerID;
   }

   public int getEntityID()
   {
      return entityID;
   }

   public int getAttackerID()
   {
      return attackerID;
   }
}
