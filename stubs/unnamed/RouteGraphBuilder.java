// Stand-in for navigation-compose's NavGraphBuilder (renamed RouteGraphBuilder): the destinations a NavHost's builder
// adds, in order, each with its route pattern, arguments and content.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public class RouteGraphBuilder {
    public final LinkedHashMap<String, Entry> destinations = new LinkedHashMap<>();

    /** One composable destination. */
    public static final class Entry {
        public final String route;
        public final List arguments;
        public final ComposableBlock content;

        public Entry(String route, List arguments, ComposableBlock content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
