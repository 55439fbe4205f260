/*
 * Function object tied to an owner's connection. invoke prepares the given string on that
 * connection and returns the result, and release closes the old value it is handed while ignoring
 * the key and new value.
 */
package unnamed;

public final class LookupFunction extends FunctionBase {
    public final LookupOwner owner;

    public LookupFunction(LookupOwner lookupOwner) {
        super(25);
        this.owner = lookupOwner;
    }

    @Override // unnamed.FunctionBase
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return this.owner.connection.prepare(str);
    }

    @Override // unnamed.FunctionBase
    public final void release(Object key, Object oldValue, Object newValue) {
        try {
            AutoCloseable closeable = (AutoCloseable) oldValue;
            closeable.close();
        } catch (Throwable thrown) {
            // Anything close throws, checked or not, propagates unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
