/*
 * Resolves the navigation event dispatcher owner during composition. An owner provided through the
 * composition local is returned directly. Otherwise the owner is searched for in the view tags,
 * walking up from the current view.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import press.korol.vpn.R;

public abstract class ViewTreeNavigationOwners {
    public static final StaticLocal LOCAL_NAVIGATION_DISPATCHER_OWNER;

    static {
        DefaultValueFactory defaultFactory = new DefaultValueFactory(11);
        LOCAL_NAVIGATION_DISPATCHER_OWNER = new StaticLocal(defaultFactory);
    }

    public static NavigationEventDispatcherOwner currentNavigationEventDispatcherOwner(Scope scope) {
        // The view-tree walk runs only when no owner was provided through the local.
        NavigationEventDispatcherOwner provided = (NavigationEventDispatcherOwner)scope.consume(LOCAL_NAVIGATION_DISPATCHER_OWNER);
        if (provided == null) {
            // Each branch opens and closes its own group with its own key, so the composer records
            // a different group depending on which path was taken.
            scope.startGroup(950836184);
            View view = (View)scope.consume(AndroidLocals.LOCAL_VIEW);
            NavigationEventDispatcherOwner found;
            // Walk up the view tree until a view carries an owner tag.
            while(true) {
                found = null;
                if (view == null) {
                    break;
                }

                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof NavigationEventDispatcherOwner) {
                    found = (NavigationEventDispatcherOwner)tag;
                }

                if (found != null) {
                    break;
                }

                // A parent that is not a View ends the walk, and the result is null when no view
                // on the way had the tag.
                ViewParent parent = ViewTrees.parentOf(view);
                if (parent instanceof View) {
                    view = (View)parent;
                } else {
                    view = null;
                }
            }

            scope.endGroup(false);
            return found;
        }

        scope.startGroup(950834231);
        scope.endGroup(false);
        return provided;
    }
}
