// Stand-in for Compose UI's FocusState (renamed FocusState).
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
