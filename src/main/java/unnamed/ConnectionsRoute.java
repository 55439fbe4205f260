package unnamed;

import press.korol.vpn.R;

/**
 * Navigation destination for the connections the service has open; a tab only while the service runs.
 */
public final class ConnectionsRoute extends NavItem {
    /**
     * One instance, built at class load, with route key connections.
     */
    public static final ConnectionsRoute item = new ConnectionsRoute("connections", R.string.title_connections, AppIcons.connections());

    public ConnectionsRoute(String route, int titleRes, ImageVector icon) {
        super(route, titleRes, icon);
    }
}
