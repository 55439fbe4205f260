// Stand-in for androidx.appcompat's MenuItemImpl under a renamed name (MenuItemState; see MenuEntry).
package unnamed;

public class MenuItemState extends MenuEntry {
}
