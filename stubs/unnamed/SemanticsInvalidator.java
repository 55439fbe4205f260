// Stand-in for Compose UI's invalidateSemantics (SemanticsInvalidator.B): no semantics are kept here.
package unnamed;

public final class SemanticsInvalidator {
    public static void B(ModifierNode node) {
    }
}
