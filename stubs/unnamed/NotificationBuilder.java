// Stand-in for androidx.core's NotificationCompat.Builder (obfuscated vp1, renamed NotificationBuilder): build() makes a
// real android.app.Notification on the builder's channel.
package unnamed;

import android.content.Context;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public android.app.Notification build() {
        return new android.app.Notification.Builder(context, channelId).setContentTitle(contentTitle).setContentText(contentText).build();
    }
}
