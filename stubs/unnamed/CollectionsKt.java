// Stand-in for kotlin.collections.CollectionsKt's listOf under a renamed class (unnamed.CollectionsKt); it hands on to Kotlin's.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    /** listOf(vararg elements) as the decompiled code calls it, with the array. */
    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
