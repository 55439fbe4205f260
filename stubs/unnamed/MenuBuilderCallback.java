// Stand-in for androidx.appcompat's MenuBuilder.Callback (renamed MenuBuilderCallback).
package unnamed;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
