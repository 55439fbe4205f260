/*
 * Presents a submenu as a list in an alert dialog. onSubMenuSelected builds a MenuDialogHelper, a
 * dialog builder and a second presenter that serves the dialog's list through a lazily created
 * MenuAdapter. The helper receives the dialog's click, key and dismiss events and is the inner
 * presenter's callback. Close and submenu-open notifications go to this presenter's own callback
 * when one is set. Item clicks are sent back to the stored menu.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ExpandedMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public Context context;
    public MenuBuilder menu;
    /**
     * The adapter is created only in onSubMenuSelected, on the presenter that serves the dialog.
     * onItemClick reads it without a null check, so it must exist before clicks arrive.
     */
    public MenuAdapter adapter;
    public MenuPresenterCallback callback;
    public ExpandedMenuView menuView;
    public LayoutInflater inflater;

    public ExpandedMenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuPresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }

    }

    @Override
    public final boolean flagActionItems(MenuItemImpl item) {
        // This presenter handles no action items, so this method and the two action-view methods
        // below always return false.
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        // updateMenuView is a no-op until a submenu dialog has created the adapter.
        MenuAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public final void setCallback(MenuPresenterCallback callback) {
        throw null;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }

        // The menu is stored whether or not the context branch above ran, and the adapter is
        // refreshed after it.
        this.menu = menu;
        MenuAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        boolean hasVisibleItems = subMenu.hasVisibleItems();
        Context subMenuContext = subMenu.context;
        // A submenu with no visible items opens no dialog, returns false and triggers no callback.
        if (!hasVisibleItems) {
            return false;
        }

        MenuDialogHelper helper = new MenuDialogHelper();
        helper.menu = subMenu;
        AlertDialogBuilder builder = new AlertDialogBuilder(subMenuContext);
        AlertParams params = (AlertParams)builder.params;
        // The inner presenter and the helper point at each other: the helper holds the presenter,
        // and the presenter's callback is the helper. As a result, onCloseMenu on the inner
        // presenter reaches the helper.
        ExpandedMenuPresenter presenter = new ExpandedMenuPresenter(params.context);
        helper.presenter = presenter;
        presenter.callback = helper;
        subMenu.addMenuPresenter(presenter, subMenuContext);
        ExpandedMenuPresenter helperPresenter = helper.presenter;
        // The adapter must exist before it is placed in the dialog params, so it is created here
        // if missing.
        if (helperPresenter.adapter == null) {
            helperPresenter.adapter = new MenuAdapter(helperPresenter);
        }

        params.listAdapter = helperPresenter.adapter;
        params.onClickListener = helper;
        // A custom header view replaces both the icon and the title. Without one, the submenu's
        // header icon and title are used.
        View headerView = subMenu.headerView;
        if (headerView != null) {
            params.customTitleView = headerView;
        } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
        }

        params.onKeyListener = helper;
        helper.dialog = builder.create();
        helper.dialog.setOnDismissListener(helper);
        // The window attributes are changed after create and before show.
        WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        helper.dialog.show();
        // The outer callback hears about the submenu only after the dialog is showing.
        MenuPresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }

        return true;
    }

    @Override
    public final boolean collapseItemActionView() {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The clicked position is looked up in the adapter, and the item is performed on the menu
        // with this presenter and flags 0.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
