// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed CollectionSizes): the size
// of a collection, or the default for other iterables.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
