// Stand-in for Compose UI's invalidateSemantics (obfuscated ug2.B): no semantics are kept here.
package unnamed;

public final class ug2 {
    public static void B(ModifierNode node) {
    }
}
