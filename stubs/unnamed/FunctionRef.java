// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed FunctionRef; BoundMethodRef):
// a bound function reference (receiver, owner, name, signature). It does not extend Kotlin's class:
// that class implements the raw kotlin.Function, so a Java subclass could not also implement
// Function1/Function2 (MultiActionFunction, SegmentFactory do).
package unnamed;

public class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** The last argument is the reference's extra flags word, which nothing reads. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** A reference with no bound receiver. */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
