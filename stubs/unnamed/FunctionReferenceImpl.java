// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a FunctionRef whose bound
// receiver is also in f; a two-argument reference's invoke hands on to e.
package unnamed;

public abstract class FunctionReferenceImpl extends FunctionRef {
    public final Object f;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.f = receiver;
    }

    public abstract Object e(Object first, Object second);

    public Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
