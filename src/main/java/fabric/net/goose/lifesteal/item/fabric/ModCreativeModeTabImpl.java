/*
 * Supplies the mod's creative inventory tab on Fabric, built once when the class loads and
 * returned unchanged by every getCreativeModeTab call.
 */
package fabric.net.goose.lifesteal.item.fabric;

import fabric.net.goose.lifesteal.item.ModItems;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModCreativeModeTabImpl {
    /**
     * Built with the identifier "lifesteal"; the icon is given as a lambda that makes a stack of
     * ModItems.HEART_CRYSTAL.
     */
    public static final class_1761 LIFESTEAL_TAB = FabricItemGroupBuilder.build(
            new class_2960("lifesteal"),
            () -> new class_1799(ModItems.HEART_CRYSTAL.get()));

    public static class_1761 getCreativeModeTab() {
        return LIFESTEAL_TAB;
    }
}
