// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name: the same type as StructuredDecoder.
package unnamed;

public interface StructureDecoder extends StructuredDecoder {
}
