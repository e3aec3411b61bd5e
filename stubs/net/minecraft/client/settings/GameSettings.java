// Stand-in: W, left Ctrl.
package net.minecraft.client.settings;
public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding(17), field_151444_V = new KeyBinding(29);
}
