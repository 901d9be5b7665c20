// Stand-in for the game: loads the mod and shows its tabs.
public class Game {
    public static void main(String[] args) {
        forge.net.goose.lifesteal.LifeSteal.init();
        var tab = forge.net.goose.lifesteal.item.ModCreativeModeTab.LIFESTEAL_TAB;
        System.out.println("Forge tab " + tab.name + ", heart crystal icon: " + (tab.m_6976_().item() == forge.net.goose.lifesteal.item.ModItems.HEART_CRYSTAL.get()));
        var group = fabric.net.goose.lifesteal.item.fabric.ModCreativeModeTabImpl.getCreativeModeTab();
        System.out.println("Fabric tab " + group.id().name() + ", heart crystal icon: " + (group.icon().get().item() == fabric.net.goose.lifesteal.item.ModItems.HEART_CRYSTAL.get()));
    }
}
