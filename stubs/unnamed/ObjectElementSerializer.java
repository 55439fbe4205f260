// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (renamed ObjectElementSerializer): its descriptor.
package unnamed;

public final class ObjectElementSerializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonObject", null);
}
