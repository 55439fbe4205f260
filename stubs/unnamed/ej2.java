// Stand-in for Compose's snapshot statics (obfuscated ej2): e = current snapshot, G = make current,
// K = restore. There is no snapshot system here: no snapshot is current and switching is a no-op.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ej2 {
    public static kk2 e() {
        return null;
    }

    public static kk2 G(kk2 snapshot) {
        return null;
    }

    public static void K(kk2 snapshot, kk2 previous, Function1 readObserver) {
    }
}
