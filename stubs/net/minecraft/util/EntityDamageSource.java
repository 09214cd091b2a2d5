// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityDamageSource extends DamageSource
{
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity source)
    {
        super(type);
        field_76386_o = source;
    }

    public Entity func_76346_g() { return field_76386_o; }

    /** "death.attack.<type>" with the victim's and the attacker's names */
    public IChatComponent func_151519_b(EntityLivingBase victim)
    {
        return new ChatComponentTranslation("death.attack." + field_76373_n, victim.func_145748_c_(), field_76386_o.func_145748_c_());
    }
}
