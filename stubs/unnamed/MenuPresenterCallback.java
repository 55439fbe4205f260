// Stand-in for androidx.appcompat's MenuPresenter.Callback (renamed MenuPresenterCallback).
package unnamed;

public interface MenuPresenterCallback {
    boolean onOpenSubMenu(MenuModel subMenu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
