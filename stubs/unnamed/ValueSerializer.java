// Stand-in for kotlinx.serialization.KSerializer (renamed ValueSerializer): a descriptor and a read from a decoder.
package unnamed;

public interface ValueSerializer extends Deserializer {
}
