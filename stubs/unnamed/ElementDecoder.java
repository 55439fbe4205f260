// Stand-in for kotlinx.serialization.encoding.Decoder as an inline element is read (renamed ElementDecoder).
package unnamed;

public interface ElementDecoder extends ValueDecoder {
}
