// Stand-in for Compose UI's owner view (AndroidComposeView as an Owner; renamed HostView): a view group that lays
// nothing out; its placement scope and snapshot observer.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class HostView extends ViewGroup {
    public final PlacingScope placementScope = new PlacingScope();
    public final SnapshotWatcher snapshotObserver = new SnapshotWatcher();

    public HostView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public PlacingScope getPlacementScope() {
        return placementScope;
    }

    public SnapshotWatcher getSnapshotObserver() {
        return snapshotObserver;
    }
}
