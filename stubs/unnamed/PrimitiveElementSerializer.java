// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (renamed PrimitiveElementSerializer): its descriptor.
package unnamed;

public final class PrimitiveElementSerializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", null);
}
