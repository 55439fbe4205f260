// Stand-in for androidx.core's NotificationCompat.Action (renamed NotificationAction): its title, intent, extras and
// remote inputs, which NotificationBuilder.build() turns into a real Notification.Action.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public final class NotificationAction {
    public final Object icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public final Bundle extras;
    public final RemoteInputSpec[] remoteInputs;

    public NotificationAction(Object icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInputSpec[] remoteInputs) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
    }
}
