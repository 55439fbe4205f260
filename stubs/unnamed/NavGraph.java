// Stand-in for androidx.navigation's NavGraph, a destination with children.
package unnamed;

public class NavGraph extends NavDestination {
    public static int k;
}
