// Stand-in for Material's CornerSize (obfuscated h30): a = the corner size for the given bounds.
package unnamed;

import android.graphics.RectF;

public interface h30 {
    float a(RectF bounds);
}
