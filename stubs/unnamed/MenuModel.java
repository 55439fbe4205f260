// Stand-in for androidx.appcompat's MenuBuilder (renamed MenuModel): the root menu, closing, the callback and the
// flags an action mode sets, and item-change dispatch (nothing is dispatched: the menu holds no items).
package unnamed;

import android.content.Context;

public class MenuModel implements ActionMenu {
    public Context context;
    public int defaultShowAsAction;
    public MenuBuilderCallback callback;
    public boolean structureChanged;
    public boolean dispatchingItemsChanged = true;

    public MenuModel() {
    }

    public MenuModel(Context context) {
        this.context = context;
    }

    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Empty in this stub; appcompat's MenuBuilder closes its presenters here.
     */
    public void close(boolean closeAllMenus) {
    }

    public void stopDispatchingItemsChanged() {
        dispatchingItemsChanged = false;
    }

    public void startDispatchingItemsChanged() {
        dispatchingItemsChanged = true;
    }

    public void onItemsChanged(boolean structureChanged) {
    }

    public boolean performItemAction(Object item, Object presenter, int flags) {
        return false;
    }
}
