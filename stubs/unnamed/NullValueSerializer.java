// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed NullValueSerializer).
package unnamed;

public final class NullValueSerializer implements ValueSerializer {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();
}
