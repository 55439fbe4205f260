// Stand-in for Compose foundation's HandleState (renamed HandleState).
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
