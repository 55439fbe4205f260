// Stand-in for androidx.appcompat's SubMenuBuilder (renamed SubMenuModel): its item and parent menu.
package unnamed;

public class SubMenuModel extends MenuModel {
    public android.view.MenuItem item;
    public MenuModel parentMenu = new MenuModel();
}
