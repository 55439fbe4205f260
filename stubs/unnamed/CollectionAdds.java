// Stand-in for kotlin.collections.CollectionsKt.addAll / toCollection (renamed CollectionAdds).
package unnamed;

import java.util.Collection;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static Collection addAllTo(Iterable elements, Collection destination) {
        for (Object element : elements) {
            destination.add(element);
        }
        return destination;
    }
}
