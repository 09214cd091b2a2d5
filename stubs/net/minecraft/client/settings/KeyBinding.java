// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding
{
    private static final Map<Integer, KeyBinding> hash = new HashMap<Integer, KeyBinding>();
    private final String description;
    private final String category;
    private final int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        hash.put(keyCode, this);
    }

    /** onTick: counts one press of the binding on that key */
    public static void func_74507_a(int keyCode)
    {
        KeyBinding binding = hash.get(keyCode);
        if (keyCode != 0 && binding != null) binding.pressTime++;
    }

    /** setKeyBindState */
    public static void func_74510_a(int keyCode, boolean pressed)
    {
        KeyBinding binding = hash.get(keyCode);
        if (keyCode != 0 && binding != null) binding.pressed = pressed;
    }

    /** getIsKeyPressed: held down */
    public boolean func_151470_d()
    {
        return pressed;
    }

    /** isPressed: uses up one counted press */
    public boolean func_151468_f()
    {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    public String func_151464_g()
    {
        return description;
    }

    public int func_151463_i()
    {
        return keyCode;
    }

    public String func_151466_e()
    {
        return category;
    }
}
