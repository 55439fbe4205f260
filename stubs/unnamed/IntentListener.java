// Stand-in for a library broadcast receiver's owner (renamed IntentListener): ServiceReceiver's other kinds hand it the
// received intent.
package unnamed;

import android.content.Intent;

public interface IntentListener {
    void handleIntent(Intent intent);
}
