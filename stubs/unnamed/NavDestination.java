// Stand-in for androidx.navigation's NavDestination: g its parent id value, i a marker constant.
package unnamed;

public class NavDestination {
    public Object g;
    public static int i;
}
