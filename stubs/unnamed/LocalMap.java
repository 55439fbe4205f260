// Stand-in for Compose's PersistentCompositionLocalMap (renamed LocalMap, LocalsMap): the locals provided
// where a node is emitted; nodes are not built, so it is only carried.
package unnamed;

import java.util.Map;

public final class LocalMap implements LocalsMap {
    public final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
