// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private Entity field_76387_p;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
    {
        super(type, direct);
        field_76387_p = indirect;
    }

    public Entity func_76364_f() { return field_76386_o; }

    public Entity func_76346_g() { return field_76387_p; }

    /** "death.attack.<type>" with the victim's name and the indirect source's (or, without one, the direct one's) */
    public IChatComponent func_151519_b(EntityLivingBase victim)
    {
        Entity by = field_76387_p == null ? field_76386_o : field_76387_p;
        return new ChatComponentTranslation("death.attack." + field_76373_n, victim.func_145748_c_(), by.func_145748_c_());
    }
}
