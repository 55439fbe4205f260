// Stand-in for Compose's enter/exit transition factories: fadeIn, fadeOut and the scale/expand
// variants (c, i); plain values.
package unnamed;

public final class EnterExitTransitions {
    public static EnterTransition fadeIn(Object spec, int defaults) {
        // Ignores spec, unlike Compose's fadeIn.
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition c(Object spec, int defaults) {
        return new EnterTransition("expandIn");
    }

    public static ExitTransition i(Object spec, int defaults) {
        return new ExitTransition("shrinkOut");
    }
}
