/*
 * Reads one boolean from a ValueDecoder and returns it boxed, describing itself with a single
 * shared primitive descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements ValueReader {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Boolean", SentinelMarker.MARKER_H);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final TypeDescriptor descriptor() {
        return DESCRIPTOR;
    }
}
