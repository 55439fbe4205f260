// Stand-in for a kotlinx.coroutines select action (obfuscated vj): b the waiting continuation.
package unnamed;

public class vj {
    public z01 b;
}
