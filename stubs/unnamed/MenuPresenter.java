// Stand-in for androidx.appcompat's MenuPresenter (renamed): the calls a menu makes on its presenters.
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    void initForMenu(Context context, MenuBuilder menu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean flagActionItems(MenuItemImpl item);

    boolean expandItemActionView(MenuItemImpl item);

    boolean collapseItemActionView();

    void updateMenuView();

    void setCallback(MenuPresenterCallback callback);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);
}
