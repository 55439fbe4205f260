/*
 * A read-side interface for structured data. Each typed element method takes an element descriptor
 * and an element index. It returns one primitive value, an inline-element decoder, or an object
 * built by a given deserializer from a previous value. decodeElementIndex and endStructure take
 * the whole descriptor, and getSerializersModule exposes the module in use.
 */
package unnamed;

public interface StructuredDecoder {

    int decodeElementIndex(Descriptor descriptor);


    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    ElementDecoder decodeInlineElement(ElementDescriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    void endStructure(Descriptor descriptor);

    SerializerModule getSerializersModule();
}
