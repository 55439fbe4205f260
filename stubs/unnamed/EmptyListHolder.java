// Stand-in for Kotlin's EmptyList (renamed EmptyListHolder.e).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List e = Collections.emptyList();
}
