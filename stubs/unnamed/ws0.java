// Stand-in for Compose's legacy text-field HandleState (obfuscated ws0): which handle the field shows.
package unnamed;

public enum ws0 {
    None,
    Selection,
    Cursor
}
