// Stand-in for Compose's Snapshot. Reads are not tracked here, so there is no
// read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeSnapshot {
    public Function1 e() {
        return null;
    }
}
