// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default (renamed ArrayBuilders): room for
// one more element.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureExtraCapacity(LongArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
