// Stand-in for kotlin.collections' collectionSizeOrDefault under its obfuscated name (au.I): a collection's size, or the
// default for other iterables.
package unnamed;

import java.util.Collection;

public final class au {
    public static int I(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
