/*
 * Makes a client mod that, once initialized, registers itself for tick events; on each client tick
 * it checks one key binding from the shared game settings and, while that binding reports pressed,
 * marks a second binding's key code as pressed.
 */
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;

@Mod(modid = AlwaysSprint.MODID)
public class AlwaysSprint {
    static final String MODID = "AlwaysSprint";
    /**
     * Captured once at class initialization and shared by every tick.
     */
    static final GameSettings GAME_SETTINGS = Minecraft.func_71410_x().field_71474_y;

    // While the forward key is held, press the sprint key as well.
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent e) {
        if (GAME_SETTINGS.field_74351_w.func_151470_d()) {
            // Runs again on each qualifying tick, and the key code is read fresh each time.
            KeyBinding.func_74510_a(GAME_SETTINGS.field_151444_V.func_151463_i(), true);
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration on the FML bus, onClientTick never receives tick events.
        FMLCommonHandler.instance().bus().register(this);
    }
}
