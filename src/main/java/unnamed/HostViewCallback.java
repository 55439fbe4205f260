/*
 * Function1 over an AccessibilityBridge whose mode picks the action: mode 0 forwards an
 * AccessibilityEvent to the host view's parent and returns whether it was accepted, while any
 * other mode re-observes a registered ScrollWatchScope and returns UnitResult.INSTANCE.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import kotlin.jvm.functions.Function1;

public final class HostViewCallback extends IntValueBase implements Function1<Object, Object> {
    public final int mode;
    public final AccessibilityBridge host;

    public HostViewCallback(AccessibilityBridge host, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        AccessibilityBridge host = this.host;
        switch (mode) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                View view = host.view;
                // The parent's boolean answer is boxed so it can be returned as Object.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, event));
            default:
                ScrollWatchScope layoutNode = (ScrollWatchScope) obj;
                // Only observe scopes that are still registered
                if (layoutNode.activeScopes.contains(layoutNode)) {
                    SnapshotWatcher snapshotObserver = host.view.getSnapshotObserver();
                    HostViewCallback callback = host.scrollCallback;
                    ScrollEventAction scrollAction = new ScrollEventAction(1, layoutNode, host);
                    // Hands the scope, the host's scrollCallback and a new ScrollEventAction tied
                    // to this scope and host to the snapshot observer.
                    snapshotObserver.observer.observeReads(layoutNode, callback, scrollAction);
                }
                return UnitResult.INSTANCE;
        }
    }
}
