// Stand-in for androidx.navigation's NavController internals (obfuscated tl1): n the lifecycle owner, r its observer, h() the graph, g() the current destination.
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
}
