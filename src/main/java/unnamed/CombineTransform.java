package unnamed;

/**
 * Combine transforms, chosen by kind. Kind 5 is the connections screen's: it receives the latest
 * service status, mode, options and items, in that order, and passes them on together.
 */
public final class CombineTransform implements kotlin.jvm.functions.Function1<Object[], Object> {
    public final int kind;

    public CombineTransform(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object[] latest) {
        // Every kind returns a shallow copy of the latest values in their incoming order, so the
        // caller may reuse its array.
        return latest.clone();
    }
}
