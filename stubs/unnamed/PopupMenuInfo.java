// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo (renamed PopupMenuInfo).
package unnamed;

public class PopupMenuInfo {
    public MenuModel menu;
}
