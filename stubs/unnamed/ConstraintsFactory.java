// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (renamed ConstraintsFactory.create):
// hands the bounds on to ConstraintsBuilder's plain packing.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Drops both minima, unlike Compose's Constraints, which keeps all four bounds.
        return ConstraintsBuilder.create(maxWidth, maxHeight, 0);
    }
}
