// Stand-in for Compose's Snapshot (obfuscated kk2). Reads are not tracked here, so there is no
// read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class kk2 {
    public Function1 e() {
        return null;
    }
}
