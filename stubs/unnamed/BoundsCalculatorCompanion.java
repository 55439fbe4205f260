// Stand-in for WindowManager's bounds-calculator companion: b is its log tag.
package unnamed;

public final class BoundsCalculatorCompanion {
    public static final String b = "BoundsCalculator";
}
