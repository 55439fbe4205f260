// Stand-in for kotlinx.serialization.DeserializationStrategy under a renamed name (ValueDeserializer; see Deserializer).
package unnamed;

public interface ValueDeserializer extends Deserializer {
}
