// Stand-in for Compose's IntrinsicMinMax of approach layout modifiers (obfuscated jp1).
package unnamed;

public enum jp1 {
    Min, Max
}
