// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList
{
    public static Map field_75625_b = new HashMap();
    public static Map field_75626_c = new HashMap();
    public static Map field_75623_d = new HashMap();
    public static Map field_75624_e = new HashMap();

    static
    {
        // Only these three mappings exist in this stub; the library registers all its entity types
        // here.
        func_75618_a(EntityItem.class, "Item", 1);
        func_75618_a(EntityXPOrb.class, "XPOrb", 2);
        func_75618_a(EntityBoat.class, "Boat", 41);
    }

    /** addMapping: a name or id given twice is refused */
    public static void func_75618_a(Class cls, String name, int id)
    {
        if (field_75625_b.containsKey(name))
            throw new IllegalArgumentException("ID is already registered: " + name);
        if (field_75623_d.containsKey(id))
            throw new IllegalArgumentException("ID is already registered: " + id);
        field_75625_b.put(name, cls);
        field_75626_c.put(cls, name);
        field_75623_d.put(id, cls);
        field_75624_e.put(cls, id);
    }

    public static Entity func_75620_a(String name, World world)
    {
        return create((Class) field_75625_b.get(name), world);
    }

    private static Entity create(Class cls, World world)
    {
        try
        {
            return cls == null ? null : (Entity) cls.getConstructor(World.class).newInstance(world);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public static String func_75621_b(Entity e) { return (String) field_75626_c.get(e.getClass()); }

}
