// Stand-in for Compose UI's FocusState: b = isFocused. FocusState implements it.
package unnamed;

public interface FocusStateReader {
    boolean b();
}
