// Stand-in for a merged Compose helper class: background(brush), tween and infiniteRepeatable
// specs; plain values.
package unnamed;

public final class BackgroundAndTweenHelpers {
    public static UiModifier background(Object modifier, Object brush) {
        return UiModifier.then(modifier, "background");
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis);
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }
}
