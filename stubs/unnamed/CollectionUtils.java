// Stand-in for Kotlin's List.plus(element) (renamed CollectionUtils.plus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List plus(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
