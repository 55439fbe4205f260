// Stand-in for kotlin.collections' listOf and buildList helpers under a renamed name (ListUtils); they hand on to Kotlin's.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuffer createListBuilder() {
        return new ListBuffer();
    }

    public static ListBuffer build(ListBuffer builder) {
        return builder.build();
    }
}
