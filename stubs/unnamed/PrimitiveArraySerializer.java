// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (renamed): the element serializer's descriptor and the
// three steps a subclass fills in.
package unnamed;

public abstract class PrimitiveArraySerializer {
    public final KSerializer elementSerializer;
    public final ElementDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = elementSerializer.getDescriptor();
    }

    public abstract void writeElement(StructuredDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();
}
