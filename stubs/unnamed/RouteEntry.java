// Stand-in for androidx.navigation's NavBackStackEntry (renamed RouteEntry).
package unnamed;

public class RouteEntry {
}
