// Stand-in for androidx.core's NotificationCompat.Builder: build() makes a
// real android.app.Notification on the builder's channel from the fields set, with the actions as real actions.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public boolean showWhen = true;
    public int flags;
    public String category;
    public PendingIntent contentIntent;
    public int priority;
    /** Holds the small icon (notification.icon), as the compat builder's own notification does. */
    public final android.app.Notification notification = new android.app.Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** A text cut to the 5120 characters a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public android.app.Notification build() {
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, channelId).setContentTitle(contentTitle)
                .setContentText(contentText).setShowWhen(showWhen).setCategory(category).setContentIntent(contentIntent).setPriority(priority);
        if (notification.icon != 0) {
            builder.setSmallIcon(notification.icon);
        }
        for (NotificationAction action : actions) {
            // Action icons and remote inputs are dropped here, unlike NotificationCompat, which
            // keeps both.
            builder.addAction(new android.app.Notification.Action.Builder(null, action.title, action.intent).addExtras(action.extras).build());
        }
        android.app.Notification built = builder.build();
        built.flags |= flags;
        return built;
    }
}
