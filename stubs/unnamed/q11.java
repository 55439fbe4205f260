// Stand-in for kotlinx.serialization.json's deferred descriptor (obfuscated q11): the descriptor its supplier gives,
// asked for on first use.
package unnamed;

public final class q11 {
    public final dq0 supplier;
    private Object descriptor;

    public q11(dq0 supplier) {
        this.supplier = supplier;
    }

    public synchronized Object descriptor() {
        if (descriptor == null) {
            descriptor = supplier.invoke();
        }
        return descriptor;
    }
}
