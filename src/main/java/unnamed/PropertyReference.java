/*
 * Property reference whose value is read from its bound receiver. Kind 2 yields the receiver's
 * simple class name, and every other kind reads the receiver as a ValueState. invoke returns the
 * same value as get, and asReference returns this object itself.
 */
package unnamed;

import java.util.Objects;

public final class PropertyReference extends PropertyReferenceBase
        implements ReadableProperty {
    public final int kind;

    @Override
    public final ReflectedCallable asReference() {
        Objects.requireNonNull(ReflectionFactory.INSTANCE);
        return this;
    }

    @Override
    public final Object get() {
        Object receiver = this.receiver;
        switch (kind) {
            case 2:
                return receiver.getClass().getSimpleName();
            default:
                return ((ValueState) receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver,
                owner,
                name,
                signature,
                flags);
        // kind is fixed here and chooses the branch that get takes.
        this.kind = kind;
    }
}
