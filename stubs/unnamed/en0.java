// Stand-in for Compose UI's FocusState (obfuscated en0): b = isFocused. FocusState implements it.
package unnamed;

public interface en0 {
    boolean b();
}
