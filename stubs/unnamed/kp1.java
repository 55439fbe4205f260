// Stand-in for Compose's IntrinsicWidthHeight of approach layout modifiers (obfuscated kp1).
package unnamed;

public enum kp1 {
    Width, Height
}
