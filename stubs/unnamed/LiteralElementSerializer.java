// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (renamed LiteralElementSerializer): its descriptor.
package unnamed;

public final class LiteralElementSerializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", null);
}
