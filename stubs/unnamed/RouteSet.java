// Stand-in for kotlin's set builder (buildSet's SetBuilder, renamed RouteSet) as used for the
// top-level routes.
package unnamed;

import java.util.LinkedHashSet;

public final class RouteSet extends LinkedHashSet<String> {
}
