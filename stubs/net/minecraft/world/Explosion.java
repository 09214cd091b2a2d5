// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

/** The host's explosion: rays pick the blocks (resistance uses them up), entities within twice the size are hurt by nearness and exposure. */
public class Explosion
{
    public boolean field_77286_a;
    public boolean field_82755_b = true;
    private final World field_77287_j;
    public double field_77284_b, field_77285_c, field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    /** {x, y, z} of each block the blast reaches */
    public List<int[]> field_77281_g = new ArrayList<int[]>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        field_77287_j = world;
        field_77283_e = exploder;
        field_77280_f = size;
        field_77284_b = x;
        field_77285_c = y;
        field_77282_d = z;
    }

    public void func_77278_a()
    {
        Set<String> seen = new HashSet<String>();
        for (int i = 0; i < 16; ++i)
            for (int j = 0; j < 16; ++j)
                for (int k = 0; k < 16; ++k)
                {
                    if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15)
                        continue;
                    double dx = i / 15F * 2F - 1F, dy = j / 15F * 2F - 1F, dz = k / 15F * 2F - 1F;
                    double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    dx /= d;
                    dy /= d;
                    dz /= d;
                    float power = field_77280_f * (0.7F + field_77287_j.field_73012_v.nextFloat() * 0.6F);
                    double x = field_77284_b, y = field_77285_c, z = field_77282_d;
                    for (float step = 0.3F; power > 0F; power -= step * 0.75F)
                    {
                        int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
                        Block block = field_77287_j.func_147439_a(bx, by, bz);
                        if (block.func_149688_o() != Material.field_151579_a)
                            power -= (block.func_149638_a(field_77283_e) + 0.3F) * step;
                        if (power > 0F && seen.add(bx + "," + by + "," + bz))
                            field_77281_g.add(new int[] { bx, by, bz });
                        x += dx * step;
                        y += dy * step;
                        z += dz * step;
                    }
                }
        float f = field_77280_f * 2F;
        List list = field_77287_j.func_72839_b(field_77283_e, AxisAlignedBB.func_72330_a(field_77284_b - f - 1D, field_77285_c - f - 1D,
                field_77282_d - f - 1D, field_77284_b + f + 1D, field_77285_c + f + 1D, field_77282_d + f + 1D));
        Vec3 centre = Vec3.func_72443_a(field_77284_b, field_77285_c, field_77282_d);
        for (Object o : list)
        {
            Entity e = (Entity) o;
            double near = e.func_70011_f(field_77284_b, field_77285_c, field_77282_d) / f;
            if (near > 1D)
                continue;
            double dx = e.field_70165_t - field_77284_b, dy = e.field_70163_u + e.func_70047_e() - field_77285_c, dz = e.field_70161_v - field_77282_d;
            double d = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
            if (d == 0D)
                continue;
            double impact = (1D - near) * field_77287_j.func_72842_a(centre, e.field_70121_D);
            e.func_70097_a(DamageSource.func_94539_a(this), (int) ((impact * impact + impact) / 2D * 8D * f + 1D));
            // Full impact as knockback; Minecraft lowers it for blast protection and keeps it per
            // player.
            e.field_70159_w += dx / d * impact;
            e.field_70181_x += dy / d * impact;
            e.field_70179_y += dz / d * impact;
        }
    }

    /** doExplosionB: the sound, and when it breaks blocks, each reached block drops (1 in size) and turns to air */
    public void func_77279_a(boolean particles)
    {
        // Fixed pitch; Minecraft varies it randomly around 0.7.
        field_77287_j.func_72908_a(field_77284_b, field_77285_c, field_77282_d, "random.explode", 4F, 0.7F);
        field_77287_j.func_72869_a(field_77280_f >= 2F && field_82755_b ? "hugeexplosion" : "largeexplode", field_77284_b, field_77285_c, field_77282_d, 1D, 0D, 0D);
        // Flaming blasts light no fires here, unlike Minecraft.
        if (!field_82755_b)
            return;
        for (int[] p : field_77281_g)
        {
            Block block = field_77287_j.func_147439_a(p[0], p[1], p[2]);
            if (block.func_149688_o() != Material.field_151579_a)
            {
                // No canDropFromExplosion check, and air is set directly rather than through the
                // block's own explosion handling.
                block.func_149690_a(field_77287_j, p[0], p[1], p[2], field_77287_j.func_72805_g(p[0], p[1], p[2]), 1F / field_77280_f, 0);
                field_77287_j.func_147468_f(p[0], p[1], p[2]);
            }
        }
    }

    public EntityLivingBase func_94613_c()
    {
        // A TNT exploder gives null here; Minecraft returns the entity that placed it.
        return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null;
    }
}
