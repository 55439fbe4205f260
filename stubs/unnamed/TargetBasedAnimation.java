// Stand-in for Compose's TargetBasedAnimation: c the initial value, b the value at a play time (the
// initial value: nothing animates).
package unnamed;

public class TargetBasedAnimation {
    public Object c;

    public Object b(long playTimeNanos) {
        // Always the initial value; Compose's interpolates toward the target.
        return c;
    }
}
