// Stand-in for Compose UI's scroll-event lambda of the accessibility delegate (renamed ScrollEventAction): sends
// nothing here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollEventAction implements Function0<Object> {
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
