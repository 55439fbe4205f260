// Stand-in for kotlinx.serialization.encoding.Decoder (renamed ValueDecoder): the reads the serializers call.
package unnamed;

public interface ValueDecoder {
    boolean decodeBoolean();

    byte decodeByte();

    int decodeInt();

    long decodeLong();

    ValueDecoder decodeInline(Descriptor descriptor);

    StructureDecoder beginStructure(Descriptor descriptor);
}
