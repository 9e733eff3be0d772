/*
 * Declares the item register for the carrot_armor namespace and registers the four carrot armor
 * pieces, each built by its CarrotArmorItem constructor when registration runs.
 */
package leon.carrotarmor.init;

import leon.carrotarmor.item.CarrotArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotArmorModItems {
    /**
     * The namespace becomes the prefix of every id here, so the helmet is stored as
     * carrot_armor:carrot_armor_helmet.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carrot_armor");
    /**
     * Each RegistryObject is only a handle, and calling get() before item registration has run
     * fails.
     */
    public static final RegistryObject<Item> CARROT_ARMOR_HELMET = REGISTRY.register("carrot_armor_helmet", CarrotArmorItem.Helmet::new);
    public static final RegistryObject<Item> CARROT_ARMOR_CHESTPLATE = REGISTRY.register("carrot_armor_chestplate", CarrotArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CARROT_ARMOR_LEGGINGS = REGISTRY.register("carrot_armor_leggings", CarrotArmorItem.Leggings::new);
    public static final RegistryObject<Item> CARROT_ARMOR_BOOTS = REGISTRY.register("carrot_armor_boots", CarrotArmorItem.Boots::new);
}
