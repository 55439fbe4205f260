// Stand-in for kotlin.collections.SetsKt.setOf (renamed ArrayListFactory): an insertion-ordered set.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static Set of(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
