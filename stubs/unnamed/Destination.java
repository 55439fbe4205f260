// Stand-in for androidx.navigation.NavDestination (renamed Destination): a destination of the graph;
// info.route is its route pattern, e.g. "profile/edit/{id}".
package unnamed;

public final class Destination {
    public final Info info;

    public Destination(String route) {
        this.info = new Info(route);
    }

    /** The destination's own data (NavDestinationImpl). */
    public static final class Info {
        public final Object route;

        public Info(String route) {
            this.route = route;
        }
    }

    /** The arguments the route gives this destination, or null when it does not match. */
    public android.os.Bundle match(String route) {
        String[] pattern = ((String) info.route).split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(segment.substring(1, segment.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
