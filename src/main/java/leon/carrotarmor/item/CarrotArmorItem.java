/*
 * Four empty nested subclasses share one abstract Item base built with default Item.Properties, so
 * they differ only by class and add no behaviour.
 */
package leon.carrotarmor.item;

import net.minecraft.world.item.Item;

public abstract class CarrotArmorItem extends Item {
    public CarrotArmorItem() {
        super(new Item.Properties());
    }

    public static class Helmet extends CarrotArmorItem {
    }

    public static class Chestplate extends CarrotArmorItem {
    }

    public static class Leggings extends CarrotArmorItem {
    }

    public static class Boots extends CarrotArmorItem {
    }
}
