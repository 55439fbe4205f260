// Stand-in for androidx.appcompat's SubMenuBuilder under its own name (see SubMenuModel): its context, header and
// presenters; it has no visible items.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;

public class SubMenuBuilder extends SubMenuModel {
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;
    public final ArrayList<MenuPresenter> presenters = new ArrayList<>();

    public boolean hasVisibleItems() {
        return false;
    }

    /**
     * The context is ignored; appcompat also calls the presenter's initForMenu with it.
     */
    public void addMenuPresenter(MenuPresenter presenter, Context context) {
        presenters.add(presenter);
    }
}
