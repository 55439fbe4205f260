// Stand-in for Compose's IntrinsicWidthHeight of layout modifiers (obfuscated lg1).
package unnamed;

public enum lg1 {
    Width, Height
}
