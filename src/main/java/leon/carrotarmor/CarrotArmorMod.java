/*
 * Forge constructs this class for the mod id carrot_armor; the constructor fetches the mod event
 * bus and passes it to the REGISTRY of CarrotArmorModItems, then that of CarrotArmorModTabs.
 */
package leon.carrotarmor;

import leon.carrotarmor.init.CarrotArmorModItems;
import leon.carrotarmor.init.CarrotArmorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carrot_armor")
public class CarrotArmorMod {
    public CarrotArmorMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CarrotArmorModItems.REGISTRY.register(bus);
        CarrotArmorModTabs.REGISTRY.register(bus);
    }
}
