// Stand-in for the game: starts the mod and builds the creative tabs named on the command line.
import leon.carrotarmor.CarrotArmorMod;
import leon.carrotarmor.init.CarrotArmorModTabs;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
    public static void main(String[] tabs) {
        new CarrotArmorMod();
        for (String tab : tabs) {
            CarrotArmorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
        }
    }
}
