// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get (renamed LifecycleOwnerTree).
package unnamed;

import android.view.View;

public final class LifecycleOwnerTree {
    /** The lifecycle owner set on the view or its nearest ancestor, or null. */
    public static Provider find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(press.korol.vpn.R.id.view_tree_lifecycle_owner);
            if (owner instanceof Provider) {
                return (Provider) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
