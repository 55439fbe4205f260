// Stand-in for navigation-compose's view of a NavHostController in the library NavHost cases of ActionDispatcher: b is the controller internals.
package unnamed;

public class NavHostControllerView {
    public NavControllerImpl b;
}
