// Stand-in for navigation's NavController: p navigates to a route.
package unnamed;

public abstract class NavController {
    public abstract void p(String route);
}
