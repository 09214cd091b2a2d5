package assets.battlefield.common.items;

/** Stores information such as damage levels for different styles of guns */
public enum EnumGunType
{
    /**
     * Per-type damage values. MISC deals none, and LMG is the highest at 30.
     */
    ASSAULT(10f), PISTOL(6f), SNIPER(8f), SMG(6f), LMG(30f), SHOTGUN(4f), MISC(0f);

    public final float damage;

    EnumGunType(float damage)
    {
        this.damage = damage;
    }
}
