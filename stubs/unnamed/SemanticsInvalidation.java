// Stand-in for Compose UI's invalidateSemantics (renamed SemanticsInvalidation.invalidate): no semantics are kept here.
package unnamed;

public final class SemanticsInvalidation {
    public static void invalidate(ModifierNode node) {
    }
}
