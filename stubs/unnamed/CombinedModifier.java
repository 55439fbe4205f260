// Stand-in for Compose's CombinedModifier: the outer modifier's elements followed by the inner one's.
package unnamed;

public class CombinedModifier extends UiModifier {
    public CombinedModifier(UiModifier outer, UiModifier inner) {
        super(UiModifier.then(outer, inner).elements);
    }
}
