// Stand-in for Compose's IntrinsicMinMax of measure policies (obfuscated uz0).
package unnamed;

public enum uz0 {
    Min, Max
}
