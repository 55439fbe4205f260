// Stand-in for kotlinx.serialization.json's JsonArraySerializer (renamed ArrayElementSerializer): its descriptor.
package unnamed;

public final class ArrayElementSerializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonArray", null);
}
