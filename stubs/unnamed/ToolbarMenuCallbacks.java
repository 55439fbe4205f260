// Stand-in for androidx.appcompat's Toolbar menu callbacks (renamed ToolbarMenuCallbacks): toolbar.menuHost.onMenuItemSelected.
package unnamed;

public class ToolbarMenuCallbacks implements MenuItemClickListener {
    public final Toolbar toolbar = new Toolbar();

    public void onMenuModeChange(MenuModel menu) {
    }

    /** The toolbar (only its menu host is used). */
    public static class Toolbar {
        public final MenuHost menuHost = new MenuHost();
    }

    /** androidx.core MenuHostHelper. */
    public static class MenuHost {
        /** No menu provider is added here, so no item is taken. */
        public boolean onMenuItemSelected(android.view.MenuItem item) {
            return false;
        }
    }
}
