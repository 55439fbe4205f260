// Stand-in for Compose foundation's text context-menu composable (renamed ContextMenus.menu): no popup is shown.
package unnamed;

public final class ContextMenus {
    public static void menu(MenuHost host, MenuData data, Scope composer, int changed) {
    }
}
