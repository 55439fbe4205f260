// Stand-in for kotlin.collections.MapsKt helpers (renamed MapHelpers): toMap of pairs, mapOf, mapCapacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((NamedEntry) pair).first, ((NamedEntry) pair).second);
        }
        return map;
    }

    public static Map mapOf(NamedEntry... pairs) {
        Map map = new LinkedHashMap();
        for (NamedEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return MapSizes.mapCapacity(expectedSize);
    }
}
