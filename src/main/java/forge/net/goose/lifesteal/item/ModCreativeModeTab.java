/*
 * Holds the mod's creative tab on Forge: register logs, then fills LIFESTEAL_TAB from
 * getCreativeModeTab, which forwards to the Forge ModCreativeModeTabImpl.
 */
package forge.net.goose.lifesteal.item;

import dev.architectury.injectables.annotations.ExpectPlatform;

import forge.net.goose.lifesteal.LifeSteal;
import forge.net.goose.lifesteal.item.forge.ModCreativeModeTabImpl;

import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeModeTab {
    /**
     * Stays null until register runs, so reads before then get null.
     */
    public static CreativeModeTab LIFESTEAL_TAB = null;


    public static void register() {
        LifeSteal.LOGGER.info("Registering ModCreativeModeTab for lifesteal");
        LIFESTEAL_TAB = getCreativeModeTab();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static CreativeModeTab getCreativeModeTab() {
        // Passes the tab on from ModCreativeModeTabImpl unchanged.
        return ModCreativeModeTabImpl.getCreativeModeTab();
    }
}
