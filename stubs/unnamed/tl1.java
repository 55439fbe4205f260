// Stand-in for androidx.navigation's NavController internals (obfuscated tl1): n the lifecycle owner, r its observer, h() the graph, g() the current destination, a(...) navigates.
package unnamed;

public class tl1 {
    public Provider n;
    public rl1 r;

    public Object h() {
        return null;
    }

    public bm1 g() {
        return null;
    }

    /** Navigates to a destination with arguments, options and extras (nothing here). */
    public void a(bm1 destination, android.os.Bundle arguments, ml1 options, java.util.List extras) {
    }
}
