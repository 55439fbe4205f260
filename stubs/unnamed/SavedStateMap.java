// Stand-in for Compose's SaveableStateRegistry (renamed SavedStateMap): the providers and the restored values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateMap {
    public final Map<Object, Object> providers = new LinkedHashMap<>();
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
