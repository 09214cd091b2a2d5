// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double amount;
    private final int operation;
    private final String name;
    private final UUID id;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        // Unlike the host, an empty name or an operation outside 0 to 2 isn't rejected.
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() { return id; }
    public int func_111169_c() { return operation; }
    public double func_111164_d() { return amount; }

    public String toString() { return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}"; }
}
