// Stand-in for Compose's IntrinsicWidthHeight of measure policies (obfuscated xz0).
package unnamed;

public enum xz0 {
    Width, Height
}
