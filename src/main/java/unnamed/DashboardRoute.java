/*
 * Defines the dashboard navigation destination as one shared instance that carries its route
 * string, title resource and icon.
 */
package unnamed;

import press.korol.vpn.R;

public final class DashboardRoute extends NavItem {
   public static final DashboardRoute DASHBOARD = new DashboardRoute("dashboard", R.string.title_dashboard, AppIcons.dashboard());

   public DashboardRoute(String route, int titleRes, ImageVector icon) {
      super(route, titleRes, icon);
   }
}
