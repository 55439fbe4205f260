// Stand-in for a Compose list composable (renamed ListSections.section): nothing is shown for it here.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListSections {
    public static void section(List items, Collection selection, Scope composer, int changed) {
    }
}
