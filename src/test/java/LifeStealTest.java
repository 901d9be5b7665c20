/*
 * Checks that Forge init and the Fabric getter each give a lifesteal tab whose icon is that side's
 * heart crystal.
 */
import static forge.net.goose.lifesteal.item.ModCreativeModeTab.*;
import static org.junit.Assert.*;

import fabric.net.goose.lifesteal.item.fabric.ModCreativeModeTabImpl;
import forge.net.goose.lifesteal.LifeSteal;
import forge.net.goose.lifesteal.item.ModItems;

import org.junit.Test;

public class LifeStealTest {
    @Test
    public void forgeInitRegistersTheHeartCrystalTab() {
        // Passes only if nothing in this JVM ran LifeSteal.init earlier.
        assertNull(LIFESTEAL_TAB);
        LifeSteal.init();
        assertSame(getCreativeModeTab(), LIFESTEAL_TAB);
        assertEquals("lifesteal", LIFESTEAL_TAB.name);
        // The identity check holds because HEART_CRYSTAL returns one cached Item.
        assertSame(ModItems.HEART_CRYSTAL.get(), LIFESTEAL_TAB.m_6976_().item());
    }

    @Test
    public void fabricTabShowsTheHeartCrystal() {
        var group = ModCreativeModeTabImpl.getCreativeModeTab();
        // Repeated calls must return the same group object.
        assertSame(group, ModCreativeModeTabImpl.getCreativeModeTab());
        assertEquals("lifesteal", group.id().name());
        assertSame(fabric.net.goose.lifesteal.item.ModItems.HEART_CRYSTAL.get(), group.icon().get().item());
    }
}
