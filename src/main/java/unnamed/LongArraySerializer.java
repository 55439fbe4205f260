/*
 * Serializes long arrays through a growable builder, with one shared instance. toBuilder wraps an
 * existing array so that decoded elements append after its contents. writeElement decodes one long
 * and appends it. empty supplies a zero-length array.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final void writeElement(StructuredDecoder decoder, int index, Object builderArg) {
        LongArrayBuilder builder = (LongArrayBuilder)builderArg;
        long element = decoder.decodeLongElement(descriptor, index);
        // Capacity is ensured before the write. position then advances by one, so slots 0 to
        // position − 1 hold valid elements.
        ArrayBuilders.ensureExtraCapacity(builder);
        long[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object toBuilder(Object arrayArg) {
        long[] array = (long[])arrayArg;
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = array;
        // Starting position at the array length keeps every existing element ahead of newly
        // decoded ones.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }
}
