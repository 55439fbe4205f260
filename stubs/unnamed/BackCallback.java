// Stand-in for the back callback of the activity library (renamed BackCallback): an OnBackInvokedCallback.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
