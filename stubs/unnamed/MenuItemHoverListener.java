// Stand-in for androidx.appcompat's MenuItemHoverListener (renamed), as its cascading popup implements it.
package unnamed;

public interface MenuItemHoverListener {
    void scheduleAfter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, android.view.MenuItem item);
}
