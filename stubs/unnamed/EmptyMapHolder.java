// Stand-in for Kotlin's EmptyMap (renamed EmptyMapHolder.instance).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map instance = Collections.emptyMap();
}
