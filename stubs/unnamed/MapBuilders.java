// Stand-in for Kotlin's mapOf(pairs) (renamed MapBuilders.mapOf).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    /**
     * Only two pairs, unlike Kotlin's vararg mapOf.
     */
    public static Map mapOf(KeyValue first, KeyValue second) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        map.put(first.key, first.value);
        map.put(second.key, second.value);
        return map;
    }
}
