// Stand-in for Compose UI's FocusState (renamed FocusState).
package unnamed;

public enum FocusState implements FocusStateReader {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return isFocused();
    }

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
