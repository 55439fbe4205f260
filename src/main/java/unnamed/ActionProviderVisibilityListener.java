/*
 * Relays an ActionProvider visibility change to the menu that owns the item. When a callback is
 * attached, its target's menu is marked as structurally changed and then told that its items
 * changed.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public VisibilityCallback presenterRef;

    public ActionProviderVisibilityListener(MenuItemWrapper wrapper, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // presenterRef is null until a callback is attached, and with no callback the change is
        // dropped.
        VisibilityCallback callback = this.presenterRef;
        if (callback != null) {
            MenuModel menu = ((MenuItemState) callback.target).menu;
            // The flag is set before onItemsChanged, so it is already in place when that refresh
            // runs.
            menu.structureChanged = true;
            menu.onItemsChanged(true);
        }
    }
}
