// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a() { return attribute; }
    public double func_111125_b() { return baseValue; }
    /**
     * The host also marks the value stale and notifies the owning attribute map; this stub
     * notifies nothing.
     */
    public void func_111128_a(double base) { baseValue = base; }
    public Collection func_111122_c() { return modifiers.values(); }
    public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }

    public void func_111121_a(AttributeModifier m)
    {
        if (modifiers.containsKey(m.func_111167_a()))
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(m.func_111167_a(), m);
    }

    public void func_111124_b(AttributeModifier m) { modifiers.remove(m.func_111167_a()); }

    /** base, plus operation 0 amounts, then each operation 1 amount times that, then times (1 + each operation 2 amount) */
    public double func_111126_e()
    {
        // The host caches this result until the base or a modifier changes; this stub recomputes
        // it on every call.
        double d0 = baseValue;
        for (AttributeModifier m : modifiers.values())
            if (m.func_111169_c() == 0)
                d0 += m.func_111164_d();
        double d1 = d0;
        for (AttributeModifier m : modifiers.values())
            if (m.func_111169_c() == 1)
                d1 += d0 * m.func_111164_d();
        for (AttributeModifier m : modifiers.values())
            if (m.func_111169_c() == 2)
                d1 *= 1D + m.func_111164_d();
        return attribute.func_111109_a(d1);
    }
}
