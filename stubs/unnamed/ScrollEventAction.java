// Stand-in for Compose UI's scroll-event lambda of the accessibility delegate (renamed ScrollEventAction): sends
// nothing here.
package unnamed;

public final class ScrollEventAction implements CleanupAction2 {
    public final int kind;
    public final ScrollWatchScope scope;
    public final AccessibilityBridge bridge;

    public ScrollEventAction(int kind, ScrollWatchScope scope, AccessibilityBridge bridge) {
        this.kind = kind;
        this.scope = scope;
        this.bridge = bridge;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
