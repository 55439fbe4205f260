// Stand-in for androidx.appcompat's MenuItemImpl under its own name (see MenuEntry).
package unnamed;

public class MenuItemImpl extends MenuEntry {
}
