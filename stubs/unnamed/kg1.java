// Stand-in for Compose's IntrinsicMinMax of layout modifiers (obfuscated kg1).
package unnamed;

public enum kg1 {
    Min, Max
}
