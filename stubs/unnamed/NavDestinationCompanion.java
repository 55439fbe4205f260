// Stand-in for androidx.navigation's NavDestination companion helpers: d gives the hierarchy of a destination.
package unnamed;

public final class NavDestinationCompanion {
    /**
     * This gives only the destination itself. Navigation's hierarchy also lists every parent graph
     * up to the root.
     */
    public static java.util.List<NavDestination> d(NavDestination destination) {
        return java.util.Collections.singletonList(destination);
    }
}
