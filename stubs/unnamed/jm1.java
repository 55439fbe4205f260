// Stand-in for navigation-compose's view of a NavHostController (obfuscated jm1) in the library NavHost cases of ActionDispatcher: b is the controller internals.
package unnamed;

public class jm1 {
    public tl1 b;
}
