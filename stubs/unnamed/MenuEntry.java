// Stand-in for androidx.appcompat's MenuItemImpl (renamed MenuEntry).
package unnamed;

public class MenuEntry {
}
