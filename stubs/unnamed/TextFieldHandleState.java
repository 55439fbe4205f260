// Stand-in for Compose's legacy text-field HandleState: which handle the field shows.
package unnamed;

public enum TextFieldHandleState {
    None,
    Selection,
    Cursor
}
