// Stand-in for kotlinx.serialization.KSerializer / DeserializationStrategy (renamed Deserializer): a descriptor and a
// read from a decoder.
package unnamed;

public interface Deserializer {
    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();
}
