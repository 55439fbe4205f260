// Stand-in for navigation's NavController (obfuscated hf0): p navigates to a route.
package unnamed;

public abstract class hf0 {
    public abstract void p(String route);
}
