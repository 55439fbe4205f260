// Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor under a renamed name (Descriptors): the same as
// LazyFactory.inlineDescriptor.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static InlineTypeDescriptor create(String name, Object serializer) {
        return LazyFactory.inlineDescriptor(name, serializer);
    }
}
