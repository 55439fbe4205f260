// Stand-in for Compose's CombinedModifier (obfuscated gv): the outer modifier's elements followed by the inner one's.
package unnamed;

public class gv extends UiModifier {
    public gv(UiModifier outer, UiModifier inner) {
        super(UiModifier.then(outer, inner).elements);
    }
}
