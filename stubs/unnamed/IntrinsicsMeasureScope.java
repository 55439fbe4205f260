// Stand-in for Compose's IntrinsicsMeasureScope: the scope and layout direction of an intrinsic query.
package unnamed;

public class IntrinsicsMeasureScope {
    public final Object scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(Object scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
