// Stand-in for a library store over a map (renamed MapBackedStore): the map.
package unnamed;

import java.util.Map;

public final class MapBackedStore {
    public final Map<Object, Object> map;

    public MapBackedStore(Map<Object, Object> map) {
        this.map = map;
    }
}
