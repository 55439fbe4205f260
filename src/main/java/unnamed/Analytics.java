package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import io.nekohasekai.sfa.Application;
import io.nekohasekai.sfa.bg.VPNService;
import io.nekohasekai.sfa.database.preference.KeyValueDatabase;
import io.nekohasekai.sfa.database.preference.KeyValueDatabase_Impl;

/**
 * The app's settings object. Persistent settings live in the key/value database (settings.db) and
 * are read and written through SettingDelegate, each given the matching entry of properties, the
 * names of the object's delegated properties by index (slots of settings this app does not keep
 * are null). The telemetry state also goes straight to the store under its own keys.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    /**
     * Both names refer to the same object.
     */
    public static final Analytics instance = INSTANCE;

    /**
     * 42 slots hold indexes 0 to 41; a property past index 41 needs a larger array.
     */
    public static final Object[] properties = new Object[42];

    static {
        properties[1] = "serviceMode";
        properties[12] = "notificationEnabled";
        properties[35] = "installId";
        properties[36] = "firstOpenDelivered";
        properties[37] = "firstOpenPending";
        properties[38] = "pinSuccessDelivered";
        properties[39] = "pinSuccessPending";
        properties[40] = "firstConnectionDelivered";
        properties[41] = "firstConnectionPending";
    }

    /**
     * The database is opened while the class is initialised, through AppContext.get(), which
     * throws if Application.onCreate has not run yet; the first use of Analytics must come after
     * it.
     */
    public static final SettingsStore store = new SettingsStore(
            ((KeyValueDatabase) new KeyValueDatabase_Impl().init(AppContext.get(), "settings.db")).keyValueDao());

    // How the service runs; "vpn" is the only mode this app has.
    public static final SettingDelegate modeDelegate = new SettingDelegate(store, "service_mode", 4, "vpn");
    // Whether the service shows its notification; a denied notification permission is reported
    // while this is on.
    public static final SettingDelegate notificationSetting = new SettingDelegate(store, "notification_enabled", 1, Boolean.TRUE);
    public static final SettingDelegate storedInstallId = new SettingDelegate(store, "korol_install_id", 4, "");
    // Delivery flags of the telemetry events as earlier versions kept them.
    public static final SettingDelegate firstOpenDelivered = new SettingDelegate(store, "korol_telemetry_first_open_delivered", 1, Boolean.FALSE);
    public static final SettingDelegate firstOpenPending = new SettingDelegate(store, "korol_telemetry_first_open_pending", 1, Boolean.FALSE);
    public static final SettingDelegate pinSuccessDelivered = new SettingDelegate(store, "korol_telemetry_pin_success_delivered", 1, Boolean.FALSE);
    public static final SettingDelegate pinSuccessPending = new SettingDelegate(store, "korol_telemetry_pin_success_pending", 1, Boolean.FALSE);
    public static final SettingDelegate firstConnectionDelivered = new SettingDelegate(store, "korol_telemetry_first_connection_delivered", 1, Boolean.FALSE);
    public static final SettingDelegate firstConnectionPending = new SettingDelegate(store, "korol_telemetry_first_connection_pending", 1, Boolean.FALSE);
    // Set while the user wants the service running (it was started and not stopped by the user).
    public static final SettingDelegate runningFlag = new SettingDelegate(store, "started_by_user", 1, Boolean.FALSE);

    // Whether the status monitor and the route monitoring run while the service is started.
    public static final SettingDelegate routeMonitoring = new SettingDelegate(store, "route_monitoring", 1, Boolean.TRUE);

    // Hides the core's deprecation notes on the dashboard.
    public static volatile boolean disableDeprecatedWarnings;

    /**
     * The class of the service that runs the core.
     */
    public static Class<?> serviceClass() {
        return VPNService.class;
    }

    /**
     * The class the start intent of the tile targets: the service, as for the main screen.
     */
    public static Class<?> activityClass() {
        return serviceClass();
    }

    public static void setRunningFlag(boolean running) {
        runningFlag.setValue(null, running);
    }

    /**
     * Whether the service is running in this app's process group. Answers at once; the
     * continuation is the caller's and is not needed.
     */
    public final Object checkRunning(Object continuation) {
        Application application = AppContext.application();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        String serviceName = serviceClass().getName();
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service != null && serviceName.equals(info.service.getClassName())
                    && application.getPackageName().equals(info.service.getPackageName())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
