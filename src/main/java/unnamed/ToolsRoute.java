package unnamed;

import press.korol.vpn.R;

/**
 * Navigation destination for the tools (crash and OOM reports).
 */
public final class ToolsRoute extends NavItem {
    /**
     * The single shared instance. Navigation matches on the route string "tools", so it must stay
     * unique among routes.
     */
    public static final ToolsRoute item = new ToolsRoute("tools", R.string.title_tools, AppIcons.tools());

    public ToolsRoute(String route, int titleRes, ImageVector icon) {
        super(route, titleRes, icon);
    }
}
