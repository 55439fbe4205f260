// Stand-in for Compose foundation's text context-menu builder (renamed MenuBuilder): the items added to it. In
// ExpandedMenuPresenter the same name is AppCompat's MenuBuilder, so it extends MenuModel.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder extends MenuModel {
    public final ArrayList<Object> items = new ArrayList<>();
}
