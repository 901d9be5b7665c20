/*
 * Builds one creative-mode tab named "lifesteal" when the class loads and returns that same
 * instance from a static getter.
 */
package forge.net.goose.lifesteal.item.forge;

import forge.net.goose.lifesteal.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabImpl {
    public static CreativeModeTab LIFESTEAL_TAB = new CreativeModeTab("lifesteal") {
        // Icon shown on the creative tab
        @Override
        public ItemStack m_6976_() {
            // HEART_CRYSTAL.get() runs on each icon request, not when the tab is built.
            return new ItemStack(ModItems.HEART_CRYSTAL.get());
        }
    };

    public static CreativeModeTab getCreativeModeTab() {
        return LIFESTEAL_TAB;
    }
}
