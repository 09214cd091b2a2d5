// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

    /**
     * The host looks this up by attribute object; this stub goes by name.
     */
    public IAttributeInstance func_111151_a(IAttribute attribute) { return byName.get(attribute.func_111108_a()); }

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (byName.containsKey(attribute.func_111108_a()))
            throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        byName.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
