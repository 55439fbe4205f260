// Stand-in for WindowManager's bounds-calculator companion (obfuscated um): b is its log tag.
package unnamed;

public final class um {
    public static final String b = "BoundsCalculator";
}
