package unnamed;

/**
 * A top-level destination of the main screen: its navigation route, the string resource of its tab
 * title and its tab icon.
 */
public class NavItem {
    /**
     * Compared as a plain string when the scaffold chooses the screen to compose.
     */
    public final String route;
    public final int titleRes;
    public final ImageVector icon;

    public NavItem(String route, int titleRes, ImageVector icon) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
