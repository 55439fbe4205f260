// Stand-in for kotlinx.serialization's ByteSerializer (renamed ByteCodec): reads a byte.
package unnamed;

/**
 * Only reading is imitated here; the real ByteSerializer also writes values with serialize.
 */
public final class ByteCodec implements KSerializer {
    public static final ByteCodec INSTANCE = new ByteCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveType.BYTE);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
