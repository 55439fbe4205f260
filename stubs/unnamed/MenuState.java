// Stand-in for Compose foundation's ContextMenuState (renamed MenuState): show marks it open.
package unnamed;

public class MenuState {
    public boolean open;

    public static void show(MenuState state) {
        state.open = true;
    }
}
