// Stand-in for Compose's SoftwareKeyboardController (obfuscated hl2).
package unnamed;

public interface hl2 {
}
