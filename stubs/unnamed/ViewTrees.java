// Stand-in for androidx.core's view-tree parent helper (renamed ViewTrees): the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {
    private ViewTrees() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
