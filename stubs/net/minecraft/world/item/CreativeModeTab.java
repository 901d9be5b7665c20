// Stand-in for the game's creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String name;

    public CreativeModeTab(String name) {
        this.name = name;
    }

    public abstract ItemStack m_6976_();
}
