// Stand-in for kotlinx.serialization's InlineClassDescriptor (renamed InlineTypeDescriptor): a name and the serializer
// of the wrapped value.
package unnamed;

public final class InlineTypeDescriptor implements ValueDescriptor {
    public final String serialName;
    public final Object serializer;

    public InlineTypeDescriptor(String serialName, Object serializer) {
        this.serialName = serialName;
        this.serializer = serializer;
    }
}
