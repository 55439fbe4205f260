package unnamed;

import press.korol.vpn.R;

/**
 * Navigation destination for the proxy groups (outbound selectors); a tab only while proxies are enabled.
 */
public final class ProxiesRoute extends NavItem {
    /**
     * One shared instance; the route string "groups" identifies this destination.
     */
    public static final ProxiesRoute item = new ProxiesRoute("groups", R.string.title_groups, AppIcons.groups());

    public ProxiesRoute(String route, int titleRes, ImageVector icon) {
        super(route, titleRes, icon);
    }
}
