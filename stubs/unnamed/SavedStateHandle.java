// Stand-in for androidx.lifecycle's SavedStateHandle: a the values, b the saved-state providers, d the
// flows by key; m = set(value, key).
package unnamed;

import java.util.LinkedHashMap;

public class SavedStateHandle {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public void m(Object value, String key) {
        a.put(key, value);
    }
}
