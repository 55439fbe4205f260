// Stand-in for kotlinx.serialization's LongSerializer (renamed): reads a long.
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveType.LONG);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
