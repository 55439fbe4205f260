// Stand-in for androidx.navigation's NavDestination companion helpers (obfuscated bi1): d gives the hierarchy of a destination.
package unnamed;

public final class bi1 {
    public static java.util.List<bm1> d(bm1 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
