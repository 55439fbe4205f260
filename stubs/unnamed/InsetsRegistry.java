// Stand-in for Compose's WindowInsetsHolder registry (renamed InsetsRegistry): insets per view, none recorded here.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
