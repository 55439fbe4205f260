// Stand-in for Compose UI's ScrollObservationScope (renamed ScrollWatchScope): the scopes still registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScrollWatchScope {
    public final List<Object> activeScopes = new ArrayList<>();
}
