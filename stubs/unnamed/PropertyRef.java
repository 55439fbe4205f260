// Stand-in for Kotlin's PropertyReference to a no-argument getter (renamed PropertyRef): get() calls the named method on
// the receiver.
package unnamed;

public final class PropertyRef implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name;

    public PropertyRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
