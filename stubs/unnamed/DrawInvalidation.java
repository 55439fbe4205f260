// Stand-in for Compose UI's invalidateDraw (renamed DrawInvalidation.invalidate): nothing is drawn here.
package unnamed;

public final class DrawInvalidation {
    public static void invalidate(ModifierNode node) {
    }
}
