/*
 * Creates the heart crystal item once when the class loads, and every supplier call returns that
 * same instance.
 */
package fabric.net.goose.lifesteal.item;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class ModItems {
    private static final class_1792 HEART_CRYSTAL_ITEM = new class_1792();
    public static final Supplier<class_1792> HEART_CRYSTAL = () -> HEART_CRYSTAL_ITEM;
}
