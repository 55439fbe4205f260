// Stand-in for Compose's TweenSpec / animation spec: a duration, a plain value.
package unnamed;

public class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
