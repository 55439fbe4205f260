// Stand-in for Compose's Box pieces (renamed Boxes): policy = rememberBoxMeasurePolicy (a plain
// value); box = a Box without content, emitted as a node so a clickable modifier still records a button.
package unnamed;

public class Boxes {
    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, Scope scope, int changed) {
        scope.startNode();
        scope.setNodeModifier(modifier);
        scope.end(true);
    }
}
