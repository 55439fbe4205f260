package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import io.nekohasekai.sfa.Application;

/**
 * Notification channels (API 26+): "service" for the running service's notification, and one
 * channel per kind of notification the core posts.
 */
public final class NotificationChannels {
    /**
     * Creates the service channel if it does not exist yet.
     */
    public static void init() {
        NotificationManager manager = (NotificationManager) Application.lazyManager.getValue();
        // Only a missing channel is created. Low importance keeps the running service's
        // notification silent.
        if (manager.getNotificationChannel("service") == null) {
            manager.createNotificationChannel(new NotificationChannel("service", "Service", NotificationManager.IMPORTANCE_LOW));
        }
    }

    /**
     * The channel for one kind of core notification; creating an existing channel again only
     * updates its name.
     */
    public static NotificationChannel channelFor(String identifier, String name) {
        // High importance lets these notifications sound and show as heads-up. The channel is only
        // built here and is not registered with the manager.
        return new NotificationChannel(identifier, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
