// Stand-in for androidx.appcompat's MenuItemImpl (renamed MenuEntry): the menu it belongs to.
package unnamed;

public class MenuEntry {
    public MenuModel menu;
}
