// Stand-in for kotlinx.serialization.json's deferred descriptor: the descriptor its supplier gives,
// asked for on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredDescriptor {
    public final Function0 supplier;
    private Object descriptor;

    public DeferredDescriptor(Function0 supplier) {
        this.supplier = supplier;
    }

    public synchronized Object descriptor() {
        if (descriptor == null) {
            descriptor = supplier.invoke();
        }
        return descriptor;
    }
}
