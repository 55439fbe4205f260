/*
 * Holds the functions, key and owner for one slot, and releases whatever the slot currently holds.
 * The current and index fields are mutable and set from outside. dispose branches on the runtime
 * type of current.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DisposableSlot {
    public final SlotOwner owner;
    public final Object key;
    public final Function3 first;
    public final Function3 second;
    public final Object value;
    public final SlotTransform holder;
    public final Function3 third;
    /**
     * index starts at -1 and is passed unchanged to SlotRegistry.release, so it must be assigned
     * before a registry is disposed through it.
     */
    public int index;
    public Object current;

    public DisposableSlot(SlotOwner owner,
                          Object key,
                          Function3 first,
                          Function3 second,
                          SlotHandler value,
                          SlotTransform holder,
                          Function3 third) {
        this.owner = owner;
        this.key = key;
        this.first = first;
        this.second = second;
        this.value = value;
        this.holder = holder;
        this.third = third;
        this.index = -1;
    }

    /**
     * A SlotRegistry is released with the index and the owner's token, and a Disposable is
     * disposed. Null or any other value makes this a no-op.
     */
    public final void dispose() {
        Object current = this.current;
        if (current instanceof SlotRegistry) {
            ((SlotRegistry)current).release(this.index, this.owner.token);
        } else {
            Disposable disposable = null;
            if (current instanceof Disposable) {
                disposable = (Disposable)current;
            }

            if (disposable != null) {
                disposable.dispose();
            }
        }

    }
}
