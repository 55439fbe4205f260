// Stand-in for androidx.appcompat's MenuBuilder (renamed MenuModel): the root menu and closing.
package unnamed;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}
