// Stand-in for kotlin.collections.CollectionsKt helpers (renamed ListHelpers): listOf, listOf(single),
// and the index/count overflow errors.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * Copies the array, unlike Kotlin's listOf, which wraps the array itself.
     */
    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List singleItemList(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
