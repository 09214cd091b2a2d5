// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

/**
 * The host interface can also list modifiers by operation and remove all of them.
 */
public interface IAttributeInstance
{
    IAttribute func_111123_a();

    double func_111125_b();

    void func_111128_a(double base);

    Collection func_111122_c();

    AttributeModifier func_111127_a(UUID id);

    void func_111121_a(AttributeModifier modifier);

    void func_111124_b(AttributeModifier modifier);

    double func_111126_e();
}
