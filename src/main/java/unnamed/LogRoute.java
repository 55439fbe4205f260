/*
 * Exposes one shared log destination, route "log", with its title string resource and icon,
 * through NavItem.
 */
package unnamed;

import press.korol.vpn.R;

/**
 * Navigation destination for the core's log.
 */
public final class LogRoute extends NavItem {
    public static final LogRoute item = new LogRoute("log", R.string.title_log, AppIcons.log());

    public LogRoute(String route, int titleRes, ImageVector icon) {
        super(route, titleRes, icon);
    }
}
