// Stand-in for Material 3's SnackbarHostState (renamed SnackbarState).
package unnamed;

public final class SnackbarState {
}
