/*
 * Makes one heart crystal Item when the class loads, and every supplier call returns it.
 */
package forge.net.goose.lifesteal.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
    private static final Item HEART_CRYSTAL_ITEM = new Item();
    public static final Supplier<Item> HEART_CRYSTAL = () -> HEART_CRYSTAL_ITEM;
}
