package unnamed;

/**
 * Settings the screens follow as state. monitorEnabled: whether the dashboard's status monitor and
 * the route monitoring run while the service is started (on unless the setting says otherwise).
 */
public final class Preferences {
    public static final Preferences shared = new Preferences();

    /**
     * The setting is read once, when shared is first created.
     */
    public final StateStore monitorEnabled = new StateStore(Analytics.routeMonitoring.getValue(null));
}
