// Stand-in for androidx.navigation's NavController internals: n the lifecycle owner, r its observer, h() the graph, g() the current destination, a(...) navigates.
package unnamed;

public class NavControllerImpl {
    public Provider n;
    public NavLifecycleObserver r;

    public Object h() {
        return null;
    }

    public NavDestination g() {
        return null;
    }

    /** Navigates to a destination with arguments, options and extras (nothing here). */
    public void a(NavDestination destination, android.os.Bundle arguments, NavOptions options, java.util.List extras) {
    }
}
