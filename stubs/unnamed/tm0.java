// Stand-in for Compose's FocusManager (obfuscated tm0).
package unnamed;

public interface tm0 {
}
