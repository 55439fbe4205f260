// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (renamed SavedStateOwnerTree).
package unnamed;

import android.view.View;

public final class SavedStateOwnerTree {
    /** The saved-state owner set on the view or its nearest ancestor, or null. */
    public static Object find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(press.korol.vpn.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
