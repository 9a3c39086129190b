package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's KeyBinding (host of the talremex mod): only what the mod uses. */
public class KeyBinding
{
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();
    private int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.keyCode = keyCode;
        keybindArray.add(this);
    }

    /** The game calls this when a key goes down: every binding on that key counts a press. */
    public static void func_74507_a(int keyCode)
    {
        // Minecraft counts the press on only one binding per key code.
        for (KeyBinding binding : keybindArray)
        {
            if (binding.keyCode == keyCode)
            {
                ++binding.pressTime;
            }
        }
    }

    public boolean func_151468_f()
    {
        if (this.pressTime == 0)
        {
            return false;
        }
        --this.pressTime;
        return true;
    }
}
