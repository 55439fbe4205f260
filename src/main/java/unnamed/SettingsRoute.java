/*
 * Defines one shared settings navigation item with route key "settings", its title string and the
 * settings icon.
 */
package unnamed;

import press.korol.vpn.R;

/**
 * Navigation destination for the settings.
 */
public final class SettingsRoute extends NavItem {
    public static final SettingsRoute item = new SettingsRoute("settings", R.string.title_settings, AppIcons.settings());

    public SettingsRoute(String route, int titleRes, ImageVector icon) {
        super(route, titleRes, icon);
    }
}
