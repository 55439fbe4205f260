// Stand-in for Compose's lazy prefetch callback lambda (renamed PrefetchCallback).
package unnamed;

import kotlin.jvm.internal.Ref;

public class PrefetchCallback {
    public PrefetchCallback(Object owner, Ref.IntRef range, java.util.List line, int index, GridLayoutResult result) {
    }
}
