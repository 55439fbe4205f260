// Stand-in for Compose's IntrinsicsMeasureScope (obfuscated g01): the scope and layout direction of an intrinsic query.
package unnamed;

public class g01 {
    public final Object scope;
    public final m41 layoutDirection;

    public g01(Object scope, m41 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
