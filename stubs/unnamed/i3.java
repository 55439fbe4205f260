// Stand-in for an R8-merged Compose helper class (obfuscated i3): background(brush) (o), tween (H) and infiniteRepeatable
// (y) specs; plain values.
package unnamed;

public final class i3 {
    public static UiModifier o(Object modifier, Object brush) {
        return UiModifier.then(modifier, "background");
    }

    public static kz2 H(int durationMillis, int defaults, Object easing) {
        return new kz2(durationMillis);
    }

    public static Object y(Object animation, int defaults) {
        return animation;
    }
}
