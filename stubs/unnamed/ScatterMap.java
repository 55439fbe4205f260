// Stand-in for a Compose scatter map: g looks a key up in a plain map.
package unnamed;

import java.util.HashMap;

public class ScatterMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
