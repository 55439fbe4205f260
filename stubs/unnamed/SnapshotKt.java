// Stand-in for Compose's snapshot statics: e = current snapshot, G = make current,
// K = restore. There is no snapshot system here: no snapshot is current and switching is a no-op.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotKt {
    public static ComposeSnapshot e() {
        return null;
    }

    public static ComposeSnapshot G(ComposeSnapshot snapshot) {
        return null;
    }

    public static void K(ComposeSnapshot snapshot, ComposeSnapshot previous, Function1 readObserver) {
    }
}
