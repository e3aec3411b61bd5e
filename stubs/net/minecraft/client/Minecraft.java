// Stand-in.
package net.minecraft.client;
import net.minecraft.client.settings.GameSettings;
public class Minecraft {
    public GameSettings field_71474_y = new GameSettings();
    /**
     * Builds a new instance each call, unlike Minecraft, which returns one client.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
}
