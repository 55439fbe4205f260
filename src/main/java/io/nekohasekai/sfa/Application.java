package io.nekohasekai.sfa;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.os.PowerManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The process-wide application object. It keeps itself in instance when created, and the system
 * services the app reaches without a Context are looked up once, on first use, through it.
 */
public final class Application extends android.app.Application {
    public static Application instance;

    /**
     * Resolved on first access, which must come after onCreate has set instance; an earlier access
     * would call getSystemService on null.
     */
    public static final Lazy lazyManager = LazyKt.lazy(() -> instance.getSystemService(NotificationManager.class));
    public static final Lazy i = LazyKt.lazy(() -> instance.getSystemService(PowerManager.class));
    public static final Lazy clipboard = LazyKt.lazy(() -> instance.getSystemService(ClipboardManager.class));

    /**
     * Keeps the instance, sets where the crash and OOM reports and the app's files live, and reports
     * the first start.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before the steps below so that anything they start can already reach the application
        // through instance.
        instance = this;
        unnamed.DateStamps.filesDir = getFilesDir();
        unnamed.DateStamps.cacheDir = getCacheDir();
        unnamed.OomReports.workingDir = getFilesDir();
        // Notification channels exist only from API 26 (O); below that the app runs without them.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            unnamed.NotificationChannels.init();
        }
        // The first start is reported once; until it is delivered every start retries it.
        unnamed.Coroutines.launch(unnamed.AppScope.instance, null, null, new unnamed.AppCoroutine(unnamed.TelemetryEvent.FirstOpen, null, 8), 3);
    }
}
