// Stand-in for Compose's TargetBasedAnimation (obfuscated xq2): c the initial value, b the value at a play time (the
// initial value: nothing animates).
package unnamed;

public class xq2 {
    public Object c;

    public Object b(long playTimeNanos) {
        return c;
    }
}
