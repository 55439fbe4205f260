/*
 * Singleton value named "null" whose serializer is the shared NullValueSerializer instance.
 */
package unnamed;

public final class NullJsonElement extends NamedValue {
    public static final NullJsonElement INSTANCE = new NullJsonElement();

    @Override
    public final String name() {
        return "null";
    }

    public final ValueSerializer serializer() {
        return NullValueSerializer.INSTANCE;
    }
}
