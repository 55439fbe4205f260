// Stand-in for Compose UI's view attach-state listener (renamed AttachListener).
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
