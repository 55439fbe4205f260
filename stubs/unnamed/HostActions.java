// Stand-in for the context-menu dismiss helper (renamed HostActions.dismiss): closes the menu state.
package unnamed;

public final class HostActions {
    public static void dismiss(TextMenuHost host) {
        if (host.menuState != null) {
            host.menuState.open = false;
        }
    }
}
