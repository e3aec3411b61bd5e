// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
    static boolean[] held = new boolean[256];
    int code;
    KeyBinding(int code) { this.code = code; }
    public boolean func_151470_d() { return held[code]; }
    public int func_151463_i() { return code; }
    /**
     * Codes past 255 throw here; Minecraft ignores codes without a binding.
     */
    public static void func_74510_a(int code, boolean down) { held[code] = down; }
}
