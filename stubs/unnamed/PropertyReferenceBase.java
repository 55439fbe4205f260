// Stand-in for kotlin.jvm.internal.PropertyReference0 (renamed PropertyReferenceBase): the reference's receiver,
// owner, name and signature.
package unnamed;

public abstract class PropertyReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
