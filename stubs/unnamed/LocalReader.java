// Stand-in for Compose UI's currentValueOf of a composition-local consumer node (renamed LocalReader.read): nodes are
// never attached here, so no value is read.
package unnamed;

public final class LocalReader {
    public static Object read(ModifierNode node, CompositionLocal local) {
        // Always null in this stub; Compose returns the provided value or the local's default.
        return null;
    }
}
