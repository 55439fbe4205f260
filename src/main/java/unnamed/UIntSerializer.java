/*
 * Serializer for kotlin.UInt. Its descriptor marks the type as inline and backed by the int
 * serializer. deserialize reads the int through the inline decoder and wraps it in UIntValue.
 */
package unnamed;

public final class UIntSerializer implements ValueSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineTypeDescriptor descriptor = LazyFactory.inlineDescriptor("kotlin.UInt", IntValueSerializer.INSTANCE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UIntValue(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
