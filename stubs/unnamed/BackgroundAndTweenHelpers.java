// Stand-in for a merged Compose helper class: background(brush) (o), tween (H) and infiniteRepeatable
// (y) specs; plain values.
package unnamed;

public final class BackgroundAndTweenHelpers {
    public static UiModifier o(Object modifier, Object brush) {
        return UiModifier.then(modifier, "background");
    }

    public static TweenSpec H(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis);
    }

    public static Object y(Object animation, int defaults) {
        return animation;
    }
}
