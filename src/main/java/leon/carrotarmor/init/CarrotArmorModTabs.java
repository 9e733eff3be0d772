/*
 * Adds the four carrot armor items to one existing creative tab when tab contents are built, and
 * declares a creative-tab register for the same namespace.
 */
package leon.carrotarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Tab-content building is posted on the mod bus, so the static handler must subscribe there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarrotArmorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carrot_armor");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, and this check limits the additions to the tab f_256797_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The pieces are appended from helmet to boots, and get() succeeds because items are
            // registered before tabs are built.
            tabData.m_246326_(CarrotArmorModItems.CARROT_ARMOR_HELMET.get());
            tabData.m_246326_(CarrotArmorModItems.CARROT_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CarrotArmorModItems.CARROT_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CarrotArmorModItems.CARROT_ARMOR_BOOTS.get());
        }
    }
}
