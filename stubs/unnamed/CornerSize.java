// Stand-in for Material's CornerSize: a = the corner size for the given bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float a(RectF bounds);
}
