/*
 * Holds the mod's logger and init, which registers the creative tab; the tab is null until init
 * runs.
 */
package forge.net.goose.lifesteal;

import forge.net.goose.lifesteal.item.ModCreativeModeTab;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LifeSteal {
    public static final Logger LOGGER = LoggerFactory.getLogger("lifesteal");

    public static void init() {
        ModCreativeModeTab.register();
    }
}
