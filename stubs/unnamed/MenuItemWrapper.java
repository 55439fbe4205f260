// Stand-in for androidx.appcompat's MenuItemWrapperICS (renamed MenuItemWrapper): the item is handed on as it is.
package unnamed;

import android.view.MenuItem;

public class MenuItemWrapper {
    public MenuItem wrap(MenuItem item) {
        return item;
    }
}
