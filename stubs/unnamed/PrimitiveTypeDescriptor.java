// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under a renamed name (PrimitiveTypeDescriptor).
package unnamed;

public final class PrimitiveTypeDescriptor extends PrimitiveDescriptor {
    public PrimitiveTypeDescriptor(String serialName, Object kind) {
        super(serialName, kind);
    }
}
