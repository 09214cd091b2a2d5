// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float power);
}
