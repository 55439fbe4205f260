// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed NullValueSerializer).
package unnamed;

public final class NullValueSerializer implements ValueSerializer {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", null);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Decoder unread here; kotlinx checks for a null literal.
        return NullJsonElement.INSTANCE;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
