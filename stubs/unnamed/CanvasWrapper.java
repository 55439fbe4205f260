// Stand-in for Compose's AndroidCanvas (renamed CanvasWrapper): the Android canvas it wraps.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper {
    public Canvas canvas;
}
