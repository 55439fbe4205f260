// Stand-in for kotlin.collections.EmptySet (obfuscated nh0): e is the shared empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class nh0 {
    public static final Set e = Collections.emptySet();

    private nh0() {
    }
}
