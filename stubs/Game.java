// Stand-in for the game: starts the mod, then ticks once per argument.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.*;
import net.minecraft.client.settings.*;
public class Game {
    public static void main(String[] args) {
        AlwaysSprint mod = new AlwaysSprint();
        mod.init(new FMLInitializationEvent());
        for (String arg : args) {
            // Code 17 matches the forward binding.
            KeyBinding.func_74510_a(17, arg.equals("w"));
            mod.onClientTick(new TickEvent.ClientTickEvent());
            System.out.println(AlwaysSprint.GAME_SETTINGS.field_151444_V.func_151470_d());
        }
    }
}
