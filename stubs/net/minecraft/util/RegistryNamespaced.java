// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by "domain:name" and by id, both ways; a name without a domain means "minecraft:". */
public class RegistryNamespaced implements Iterable
{
    protected final Map field_82596_a = new LinkedHashMap();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    /**
     * Matched by equals here; Minecraft keys its id map by identity, so equal but distinct objects
     * stay apart.
     */
    private final Map<Object, Integer> idOf = new HashMap<Object, Integer>();
    private final Map<Object, String> nameOf = new HashMap<Object, String>();

    private static String ns(String name)
    {
        return name.indexOf(':') == -1 ? "minecraft:" + name : name;
    }

    public void func_148756_a(int id, String name, Object obj)
    {
        field_82596_a.put(ns(name), obj);
        byId.put(id, obj);
        idOf.put(obj, id);
        nameOf.put(obj, ns(name));
    }

    public Object func_82594_a(String name) { return name == null ? null : field_82596_a.get(ns(name)); }

    public String func_148750_c(Object obj) { return nameOf.get(obj); }

    public int func_148757_b(Object obj)
    {
        Integer id = idOf.get(obj);
        return id == null ? -1 : id;
    }

    public Object func_148754_a(int id) { return byId.get(id); }

    public Set func_148742_b() { return field_82596_a.keySet(); }

    public java.util.Iterator iterator() { return field_82596_a.values().iterator(); }
}
