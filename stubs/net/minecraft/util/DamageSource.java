// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource
{
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

    private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private boolean projectile;
    private boolean difficultyScaled;
    private boolean explosion;
    public String field_76373_n;

    protected DamageSource(String type)
    {
        field_76373_n = type;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b(); }

    public static DamageSource func_94539_a(Explosion explosion)
    {
        return explosion != null && explosion.func_94613_c() != null
                ? new EntityDamageSource("explosion.player", explosion.func_94613_c()).func_76351_m().func_94540_d()
                : new DamageSource("explosion").func_76351_m().func_94540_d();
    }

    public DamageSource func_76349_b() { projectile = true; return this; }
    public DamageSource func_94540_d() { explosion = true; return this; }
    public boolean func_76363_c() { return isUnblockable; }
    public boolean func_76357_e() { return isDamageAllowedInCreativeMode; }
    public Entity func_76364_f() { return func_76346_g(); }
    public Entity func_76346_g() { return null; }
    protected DamageSource func_76348_h() { isUnblockable = true; return this; }
    public DamageSource func_76351_m() { difficultyScaled = true; return this; }

    /** getDeathMessage: "death.attack.<type>" with the victim's name */
    public IChatComponent func_151519_b(EntityLivingBase victim)
    {
        // Always the plain key here, unlike the host, which uses "death.attack.<type>.player" with
        // the victim's last attacker when there is one and that key translates.
        return new ChatComponentTranslation("death.attack." + field_76373_n, victim.func_145748_c_());
    }
}
