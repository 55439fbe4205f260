// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed PrimitiveDescriptor): a name and a kind.
package unnamed;

public class PrimitiveDescriptor implements ValueDescriptor {
    public final String serialName;
    public final Object kind;

    public PrimitiveDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
