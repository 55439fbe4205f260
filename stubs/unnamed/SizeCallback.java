// Stand-in for Compose's merged onSizeChanged lambdas (renamed SizeCallback): told a layout's new size; nothing is laid
// out here, so it is never called.
package unnamed;

public final class SizeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final float density;

    public SizeCallback(int kind, float density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
